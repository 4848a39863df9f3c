/*
 * Runs process-wide setup when the application starts. It stores the context statically, opens a
 * private SharedPreferences file into a_2.a, and sets up the VPN SDK. It then starts one ad SDK,
 * chosen by the ad_type integer resource. initVpnSdk reuses or creates the object kept under
 * "[vpnAccess]" in the shared map d6.a and exposes it through vpnAccess. It also registers a
 * notification channel on Android O and later, and queues the transport, notification and settings
 * work as Bolts tasks on handler executors.
 */
package com.tallafen.vpnalert;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;
import android.os.RemoteException;
import android.text.TextUtils;

import app.vpn.alert.AdsInitListener;

import bolts.Task;
import c.a.f.a3;
import c.a.f.a6;
import c.a.f.b6;
import c.a.f.d6;
import c.a.f.e6;
import c.a.f.h2;
import c.a.f.h6;
import c.a.f.i2;
import c.a.f.i6;
import c.a.f.p2;
import c.a.f.t2;
import c.a.i.e_2;
import c.a.i.g_2;
import c.a.i.m.b_2;
import c.a.i.x.c3.i;
import c.d.b.a.e.a.c3;
import c.d.b.a.e.a.cd;
import c.d.b.a.e.a.n1;
import c.d.b.a.e.a.nm;
import c.d.b.a.e.a.o1;
import c.d.b.a.e.a.p1;
import c.d.b.a.e.a.q1;
import c.d.b.a.e.a.u2;
import c.d.b.a.e.a.yc;
import c.d.b.b.a_2;

import com.anchorfree.partner.api.ClientInfo;
import com.anchorfree.sdk.HydraCredentialsSource;
import com.anchorfree.sdk.NotificationConfig;
import com.anchorfree.sdk.UnifiedSDKConfig;
import com.anchorfree.vpnsdk.transporthydra.HydraTransportFactory;
import com.facebook.ads.AudienceNetworkAds;
import com.northghost.caketube.CaketubeCredentialsSource;
import com.northghost.caketube.CaketubeTransportFactory;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class MyApplication extends Application {

    /**
     * Assigned first in onCreate, so it is null for anything that reads it before the application
     * is created.
     */
    public static Context appContext;



    /**
     * Set by initVpnSdk to the entry stored under "[vpnAccess]", and null until onCreate has
     * called it.
     */
    public static d6 vpnAccess;

    @Override
    public void onCreate() {
        super.onCreate();
        appContext = this;

        // Default shared preferences used by the preference helper
        String packageName = getPackageName();
        // The preferences file is named after the package plus "_preferences", in private
        // mode; an empty package name falls back to calling getPackageName again.
        a_2.a = getSharedPreferences((TextUtils.isEmpty(packageName) ? getPackageName() : packageName) + "_preferences",
                MODE_PRIVATE);
        a_2.y("pw1","PW1_SECRET_PLACEHOLDER");

        initVpnSdk();

        // An ad_type of 2 starts the Audience Network SDK, and any other value runs the mobile ads
        // start-up in the else branch.
        if(getResources().getInteger(R.integer.ad_type) == 2){
            AudienceNetworkAds.initialize(this);
        }else {
            // Mobile Ads initialization
            AdsInitListener callback = AdsInitListener.INSTANCE;
            q1 manager = q1.a();
            // Under the lock on manager.b: if manager.d is already true, the callback is only
            // queued. Otherwise, if manager.e is true, the callback is called at once with
            // manager.c(). Otherwise this pass sets manager.d, queues the callback and runs the
            // start-up steps, so a later pass only queues.
            synchronized (manager.b) {
                if (manager.d) {
                    q1.a().a.add(callback);
                } else if (manager.e) {
                    callback.a(manager.c());
                } else {
                    manager.d = true;
                    q1.a().a.add(callback);
                    try {
                        // yc.b is created once on first use and reused afterwards.
                        if(yc.b == null) {
                            yc.b = new yc();
                        }
                        yc.b.a(this,null);
                        manager.d(this);
                        manager.c_4.n1(new p1(manager));
                        manager.c_4.Z0(new cd());
                        manager.c_4.b();
                        manager.c_4.p2(null, new c.d.b.a.c.b_2(null));
                        Objects.requireNonNull(manager.f);
                        c3.a(this);
                        u2<Boolean> initFlag = c3.c3;
                        // When initFlag reads false and manager.b() does not end in "0", the code
                        // logs that initialization is unavailable, stores an o1 in manager.g, and
                        // posts an n1 carrying the callback through nm.b.
                        if (!c.d.b.a.e.a.b_2.d.c.a(initFlag).booleanValue() && !manager.b().endsWith("0")) {
                            c.d.b.a.a.v.a_2.A2("Google Mobile Ads SDK initialization functionality unavailable for this session. Ad requests can be made at any time.");
                            manager.g = new o1(manager);
                            nm.b.post(new n1(manager, callback));
                        }
                    } catch (RemoteException e) {
                        // The exception is logged and not rethrown, so manager.d stays true with
                        // the callback still queued.
                        c.d.b.a.a.v.a_2.T2("MobileAdsSettingManager initialization failed", e);
                    }
                }
            }
        }
    }

    public void initVpnSdk(){
        ClientInfo clientInfo = ClientInfo.newBuilder()
                .addBaseUrl("https://backend.northghost.com/")
                .carrierId("YOUR_CARRIER_ID")
                .build();

        Map<String, d6> accessMap = d6.a;
        UnifiedSDKConfig sdkConfig = UnifiedSDKConfig.newBuilder().build();

        i6.c();
        // The lookup and insert share the map's lock, so each key gets one object. The i2 task is
        // queued only when a new e6 is created.
        synchronized (accessMap) {
            d6 access = accessMap.get("[vpnAccess]");
            if (access == null) {
                access = new e6(clientInfo, sdkConfig);
                h6 handler = i6.c().i;
                Task.call(new i2(handler, "[vpnAccess]", clientInfo, sdkConfig), handler.b);
                accessMap.put("[vpnAccess]", access);
            }
            MyApplication.vpnAccess = access;
        }
        b6.c();

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {

            // NotificationChannel exists only from API 26, which is why the version check is
            // needed. Its id "dora-vpn" has to match the channelId given to NotificationConfig
            // later in this method.
            NotificationChannel notificationChannel = new NotificationChannel( "dora-vpn",     getResources().getString(R.string.app_name), NotificationManager.IMPORTANCE_DEFAULT);
            notificationChannel.setDescription("VPN Active");
            NotificationManager notificationManager = getSystemService(NotificationManager.class);
            notificationManager.createNotificationChannel(notificationChannel);
        }

        // "hydra" gets its own factory and credentials source, while "openvpn_tcp" and
        // "openvpn_udp" both use the Caketube pair and differ only in their name.
        List<a6> transportConfigs = new ArrayList<a6>();

        transportConfigs.add(new a6("hydra",
                i.d(HydraTransportFactory.class),
                i.d(HydraCredentialsSource.class)));
        transportConfigs.add(new a6("openvpn_tcp",

                i.d(CaketubeTransportFactory.class),
                i.d(CaketubeCredentialsSource.class)));
        transportConfigs.add(new a6("openvpn_udp",
                i.d(CaketubeTransportFactory.class),
                i.d(CaketubeCredentialsSource.class)));

        b_2 appPackageFilter = b_2.a;
        h6 handler = i6.c().i;
        // The p2 task runs on handler.b, and its result continues into a3, built with
        // appPackageFilter, on i6.l_2.
        Task.call(new p2(handler,transportConfigs), handler.b).continueWith(new a3(appPackageFilter), i6.l_2, null);

        NotificationConfig config = NotificationConfig.newBuilder()
                .title(getResources().getString(R.string.app_name))
                .channelId( "dora-vpn")
                .build();
        // The notification config task runs on handler.b, and its result continues through t2.a on
        // the UI thread executor.
        Task.call(new h2(handler,config), handler.b).continueWith(t2.a, Task.UI_THREAD_EXECUTOR, null);



        g_2 settings = i6.c().a;
        // The value 2 is written straight into settings.c_4 and also passed to an e_2 task started
        // without an executor argument.
        settings.c_4 = 2;
        Task.call(new e_2(settings, 2));

    }


}
