// Stub: VPN SDK task: transports to h6.
package c.a.f;

import java.util.List;
import java.util.concurrent.FutureTask;

public class p2 extends FutureTask<Object> {
    public p2(h6 handler, List<a6> transports) {
        super(() -> handler.d = transports);
    }
}
