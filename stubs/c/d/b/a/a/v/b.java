// Stub: Mobile Ads status.
package c.d.b.a.a.v;

public class b {
    public final boolean a;

    public b(boolean ready) { a = ready; }
}
