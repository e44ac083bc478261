/*
 * Adapter that forwards lc1 callbacks to np0: an error goes to the queue's f, and F sets up the
 * controller and flushes the entries waiting in the queue.
 */
package unnamed;

import android.os.Build;

import java.util.ArrayList;
import java.util.concurrent.locks.ReadWriteLock;

public final class mp0 extends lc1 {
    public final np0 u;

    public mp0(np0 syncController) {
        this.u = syncController;
    }

    @Override // unnamed.lc1
    public final void E(Throwable th) {
        this.u.a.f(th);
    }

    @Override // unnamed.lc1
    public final void F(f33 c) {
        np0 syncController = this.u;
        syncController.c = c;
        // SDK 34 and newer take wp0.a(), while older ones take wd1.n().
        syncController.b = new re(syncController.c, syncController.a.g, syncController.a.i, Build.VERSION.SDK_INT >= 34 ? wp0.a() : wd1.n());
        rp0 syncQueue = syncController.a;
        ArrayList arrayList = new ArrayList();
        ((ReadWriteLock) syncQueue.a).writeLock().lock();
        try {
            syncQueue.c = 1;
            arrayList.addAll(syncQueue.b);
            syncQueue.b.clear();
        } finally {
            ((ReadWriteLock) syncQueue.a).writeLock().unlock();
        }
        // The drained copy is posted with the status only after the lock is released.
        syncQueue.d.post(new pp0(arrayList, syncQueue.c, null));
    }
}
