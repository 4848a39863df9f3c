// Stub: Mobile Ads flag reader.
package c.d.b.a.e.a;

public class v2 {
    public <T> T a(u2<T> flag) { return flag.a; }
}
