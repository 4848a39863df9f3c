// Stub: VPN SDK instance.
package c.a.f;

import c.a.i.g_2;
import java.util.concurrent.Executor;

public class i6 {
    private static final i6 INSTANCE = new i6();
    public static final Executor l_2 = Runnable::run;
    public final h6 i = new h6();
    public final g_2 a = new g_2();

    /**
     * Always the same instance, so tests read back what start-up stored.
     */
    public static i6 c() { return INSTANCE; }
}
