// Stub: VPN SDK task: notification config to h6.
package c.a.f;

import com.anchorfree.sdk.NotificationConfig;
import java.util.concurrent.FutureTask;

public class h2 extends FutureTask<Object> {
    public h2(h6 handler, NotificationConfig config) {
        super(() -> handler.e = config);
    }
}
