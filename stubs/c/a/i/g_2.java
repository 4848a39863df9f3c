// Stub: VPN SDK settings.
package c.a.i;

public class g_2 {
    public int c_4;
}
