package app.vpn.alert;

import android.util.Log;

import c.d.b.a.a.v.b;
import c.d.b.a.a.v.c;

/**
 * Called by Mobile Ads when its start-up completes; logs the status it is given.
 */
public class AdsInitListener implements c {
    /**
     * Holds no state, so one shared instance serves every start-up callback.
     */
    public static final AdsInitListener INSTANCE = new AdsInitListener();

    @Override
    public void a(b status) {
        // The test checks this exact tag and message, so changing either one breaks it.
        Log.i("AdsInitListener", "Mobile Ads started: " + status.a);
    }
}
