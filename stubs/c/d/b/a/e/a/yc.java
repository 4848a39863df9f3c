// Stub: Mobile Ads.
package c.d.b.a.e.a;

import android.content.Context;

public class yc {
    public static yc b;

    /**
     * Empty in this stub; the context and app id are ignored.
     */
    public void a(Context context, String appId) {
    }
}
