// Stub: VPN SDK task: value to g_2.
package c.a.i;

import java.util.concurrent.FutureTask;

public class e_2 extends FutureTask<Object> {
    public e_2(g_2 settings, int value) {
        super(() -> settings.c_4 = value);
    }
}
