// Stub: VPN SDK handler, keeps its configuration.
package c.a.f;

import com.anchorfree.partner.api.ClientInfo;
import com.anchorfree.sdk.NotificationConfig;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

public class h6 {
    /**
     * Runs each task at once on the calling thread, so queued set-up work is done before the call
     * returns.
     */
    public final Executor b = Runnable::run;
    public final Map<String, ClientInfo> c = new HashMap<>();
    public List<a6> d;
    public NotificationConfig e;
}
