// Stub: Mobile Ads flags.
package c.d.b.a.e.a;

public class b_2 {
    public static final b_2 d = new b_2();
    public final v2 c = new v2();
}
