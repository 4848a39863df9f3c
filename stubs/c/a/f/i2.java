// Stub: VPN SDK task: client info to h6.
package c.a.f;

import com.anchorfree.partner.api.ClientInfo;
import com.anchorfree.sdk.UnifiedSDKConfig;
import java.util.concurrent.Callable;

public class i2 implements Callable<Object> {
    private final h6 handler;
    private final String key;
    private final ClientInfo clientInfo;

    /**
     * The SDK config argument is ignored in this stub; only the key and client info are kept.
     */
    public i2(h6 handler, String key, ClientInfo clientInfo, UnifiedSDKConfig config) {
        this.handler = handler;
        this.key = key;
        this.clientInfo = clientInfo;
    }

    /**
     * put replaces any info already stored under the key and returns that earlier info, or null.
     */
    public Object call() { return handler.c.put(key, clientInfo); }
}
