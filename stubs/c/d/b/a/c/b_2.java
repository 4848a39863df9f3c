// Stub: Mobile Ads wrapper.
package c.d.b.a.c;

public class b_2 {
    public final Object a;

    public b_2(Object object) { a = object; }
}
