/*
 * Robolectric tests of app start-up and the country picker. The first test checks, once the
 * application has started, the stored pw1 preference, the VPN access object registered under its
 * key, the notification channel, the transports and channel id handed to the VPN SDK stubs, and
 * the Mobile Ads start-up log and flags. The second builds CountryListActivity, checks it shows
 * one row per CountryData entry, and checks that a null selection is ignored while a tap finishes
 * with the tapped code as result.
 */
package com.tallafen.vpnalert;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.NotificationManager;
import android.content.Context;
import android.widget.TextView;

import app.vpn.alert.data.CountryData;

import c.a.f.d6;
import c.a.f.i6;
import c.d.b.a.e.a.q1;

import com.tallafen.vpnalert.Activity.CountryListActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void startSetsUpPreferencesVpnSdkAndAds() {
        Context app = RuntimeEnvironment.getApplication();
        assertEquals("PW1_SECRET_PLACEHOLDER",
                app.getSharedPreferences("com.tallafen.vpnalert_preferences", Context.MODE_PRIVATE).getString("pw1", null));
        assertSame(d6.a.get("[vpnAccess]"), MyApplication.vpnAccess);
        assertEquals("VPN", app.getSystemService(NotificationManager.class).getNotificationChannel("dora-vpn").getName());
        // Compared as an array, so the transport names must be in this exact order.
        assertArrayEquals(new Object[] {"hydra", "openvpn_tcp", "openvpn_udp"}, i6.c().i.d.stream().map(t -> t.a).toArray());
        assertEquals("dora-vpn", i6.c().i.e.channelId);
        assertEquals("Mobile Ads started: true", ShadowLog.getLogsForTag("AdsInitListener").get(0).msg);
        // e set and d cleared means the start-up listener in p1.a has run.
        assertTrue(q1.a().e && !q1.a().d);
    }

    @Test
    public void pickerReturnsTappedCountryAndIgnoresNull() {
        CountryListActivity activity = Robolectric.buildActivity(CountryListActivity.class).setup().get();
        // Holds only while every row fits on the test screen, since getChildCount counts attached
        // rows only.
        assertEquals(CountryData.countries.size(), activity.regionsRecyclerView.getChildCount());
        // Index 1 is "gb" in CountryData.
        TextView row = (TextView) activity.regionsRecyclerView.getChildAt(1);
        assertEquals("United Kingdom", row.getText());
        // A null country must leave the activity open with no result set.
        activity.onCountrySelected(null);
        assertFalse(activity.isFinishing());
        assertNull(shadowOf(activity).getResultIntent());
        row.performClick();
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals("gb", shadowOf(activity).getResultIntent().getStringExtra("country"));
    }
}
