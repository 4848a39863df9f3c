// Stub: Mobile Ads log.
package c.d.b.a.a.v;

import android.util.Log;

public class a_2 {
    /**
     * Both methods only write to Logcat under the tag "Ads" here.
     */
    public static void A2(String message) { Log.i("Ads", message); }

    public static void T2(String message, Throwable error) { Log.e("Ads", message, error); }
}
