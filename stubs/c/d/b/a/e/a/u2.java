// Stub: Mobile Ads flag.
package c.d.b.a.e.a;

public class u2<T> {
    public final T a;

    public u2(T value) { a = value; }
}
