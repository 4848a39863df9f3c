// Stub: VPN SDK access objects by key.
package c.a.f;

import java.util.HashMap;
import java.util.Map;

public class d6 {
    public static final Map<String, d6> a = new HashMap<>();
}
