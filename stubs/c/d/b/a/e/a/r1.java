// Stub: Mobile Ads settings manager.
package c.d.b.a.e.a;

import android.os.RemoteException;

public class r1 {
    private p1 listener;

    public void n1(p1 listener) throws RemoteException { this.listener = listener; }

    public void Z0(cd adapters) throws RemoteException {
    }

    /**
     * Calls the p1 stored by n1; without that earlier call listener is null and this throws
     * NullPointerException.
     */
    public void b() throws RemoteException { listener.a(); }

    /**
     * Empty in this stub; app id and context are ignored.
     */
    public void p2(String appId, c.d.b.a.c.b_2 context) throws RemoteException {
    }
}
