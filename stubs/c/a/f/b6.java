// Stub: VPN SDK start-up step, nothing to do here.
package c.a.f;

public class b6 {
    public static void c() {
    }
}
