// Stub: VPN SDK package filter.
package c.a.i.m;

public class b_2 {
    public static final b_2 a = new b_2();
}
