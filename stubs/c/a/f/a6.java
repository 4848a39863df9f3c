// Stub: VPN SDK transport config.
package c.a.f;

import c.a.i.x.c3.i;

public class a6 {
    public final String a;
    public final i b, c;

    public a6(String name, i factory, i credentials) {
        a = name;
        b = factory;
        c = credentials;
    }
}
