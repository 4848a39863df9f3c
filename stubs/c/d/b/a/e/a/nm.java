// Stub: Mobile Ads handler.
package c.d.b.a.e.a;

import android.os.Handler;
import android.os.Looper;

public class nm {
    public static final Handler b = new Handler(Looper.getMainLooper());
}
