// Stub: Mobile Ads listener call.
package c.d.b.a.e.a;

import c.d.b.a.a.v.c;

public class n1 implements Runnable {
    private final q1 manager;
    private final c listener;

    public n1(q1 manager, c listener) {
        this.manager = manager;
        this.listener = listener;
    }

    /**
     * Calls the listener at once with a status built from q1's current e flag.
     */
    public void run() { listener.a(manager.c()); }
}
