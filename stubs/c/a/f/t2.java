// Stub: VPN SDK continuation.
package c.a.f;

import c.a.a.j;
import java.util.function.Function;

public class t2 implements Function<j, Object> {
    public static final t2 a = new t2();

    public Object apply(j task) { return null; }
}
