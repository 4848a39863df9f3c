// Stub: VPN SDK access object.
package c.a.f;

import com.anchorfree.partner.api.ClientInfo;
import com.anchorfree.sdk.UnifiedSDKConfig;

public class e6 extends d6 {
    public e6(ClientInfo clientInfo, UnifiedSDKConfig config) {
    }
}
