// Stub: Mobile Ads start-up state.
package c.d.b.a.e.a;

import android.content.Context;
import c.d.b.a.a.v.b;
import c.d.b.a.a.v.c;
import java.util.ArrayList;
import java.util.List;

public class q1 {
    private static final q1 INSTANCE = new q1();
    public final Object b = new Object();
    public final List<c> a = new ArrayList<>();
    public boolean d, e;
    public r1 c_4;
    public final Object f = new Object();
    public o1 g;

    public static q1 a() { return INSTANCE; }

    /**
     * Reflects only flag e, which p1.a sets; until then the status is false.
     */
    public b c() { return new b(e); }

    /**
     * Only creates a fresh r1; the context is ignored.
     */
    public void d(Context context) { c_4 = new r1(); }

    /**
     * Returns a fixed version string in this stub.
     */
    public String b() { return "20.0.0"; }
}
