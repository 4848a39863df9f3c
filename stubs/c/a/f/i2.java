// Stub: VPN SDK task: client info to h6.
package c.a.f;

import com.anchorfree.partner.api.ClientInfo;
import com.anchorfree.sdk.UnifiedSDKConfig;
import java.util.concurrent.FutureTask;

public class i2 extends FutureTask<Object> {
    public i2(h6 handler, String key, ClientInfo clientInfo, UnifiedSDKConfig config) {
        super(() -> handler.c.put(key, clientInfo));
    }
}
