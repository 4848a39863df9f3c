// Stub: VPN SDK continuation: hands on the package filter.
package c.a.f;

import c.a.a.j;
import c.a.i.m.b_2;
import java.util.function.Function;

public class a3 implements Function<j, Object> {
    private final b_2 filter;

    public a3(b_2 filter) { this.filter = filter; }

    public Object apply(j task) { return filter; }
}
