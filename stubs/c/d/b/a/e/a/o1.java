// Stub: Mobile Ads.
package c.d.b.a.e.a;

public class o1 {
    public o1(q1 manager) {
    }
}
