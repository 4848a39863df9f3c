// Stub: Mobile Ads start-up listener.
package c.d.b.a.e.a;

import c.d.b.a.a.v.c;

public class p1 {
    private final q1 manager;

    public p1(q1 manager) { this.manager = manager; }

    /**
     * Under q1's lock, marks start-up done, gives each waiting listener the ready status, then
     * empties the list so no listener is called twice.
     */
    public void a() {
        synchronized (manager.b) {
            manager.d = false;
            manager.e = true;
            for (c listener : manager.a) {
                listener.a(manager.c());
            }
            manager.a.clear();
        }
    }
}
