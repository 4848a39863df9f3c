// Stub: VPN SDK country.
package c.a.c.c.f;

public class d_2 {
    private final String code;

    public d_2(String code) { this.code = code; }

    public String a() { return code; }
}
