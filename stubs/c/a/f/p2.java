// Stub: VPN SDK task: transports to h6.
package c.a.f;

import java.util.List;
import java.util.concurrent.Callable;

public class p2 implements Callable<Object> {
    private final h6 handler;
    private final List<a6> transports;

    public p2(h6 handler, List<a6> transports) {
        this.handler = handler;
        this.transports = transports;
    }

    /**
     * Keeps the given list itself rather than a copy, so later changes to it show through d.
     */
    public Object call() { return handler.d = transports; }
}
