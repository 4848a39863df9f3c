// Stub: VPN SDK task: value to g_2.
package c.a.i;

import java.util.concurrent.Callable;

public class e_2 implements Callable<Object> {
    private final g_2 settings;
    private final int value;

    public e_2(g_2 settings, int value) {
        this.settings = settings;
        this.value = value;
    }

    public Object call() { return settings.c_4 = value; }
}
