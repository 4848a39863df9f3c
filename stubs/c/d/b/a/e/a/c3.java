// Stub: Mobile Ads flags.
package c.d.b.a.e.a;

import android.content.Context;

public class c3 {
    public static final u2<Boolean> c3 = new u2<>(true);

    public static void a(Context context) {
    }
}
