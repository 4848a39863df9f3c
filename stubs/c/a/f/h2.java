// Stub: VPN SDK task: notification config to h6.
package c.a.f;

import com.anchorfree.sdk.NotificationConfig;
import java.util.concurrent.Callable;

public class h2 implements Callable<Object> {
    private final h6 handler;
    private final NotificationConfig config;

    public h2(h6 handler, NotificationConfig config) {
        this.handler = handler;
        this.config = config;
    }

    /**
     * Only stores the config in the handler's field e and returns it; nothing is shown or checked
     * in this stub.
     */
    public Object call() { return handler.e = config; }
}
