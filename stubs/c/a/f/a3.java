// Stub: VPN SDK continuation: hands on the package filter.
package c.a.f;

import bolts.Continuation;
import bolts.Task;
import c.a.i.m.b_2;

public class a3 implements Continuation<Object, Object> {
    private final b_2 filter;

    public a3(b_2 filter) { this.filter = filter; }

    public Object then(Task<Object> task) { return filter; }
}
