// Stub: VPN SDK continuation.
package c.a.f;

import bolts.Continuation;
import bolts.Task;

public class t2 implements Continuation<Object, Object> {
    public static final t2 a = new t2();

    /**
     * Ignores the finished task and always returns null in this stub.
     */
    public Object then(Task<Object> task) { return null; }
}
