/*
 * A deferred zero-argument action whose kind picks one of four jobs, each gated or shaped by flag.
 * The jobs are: raising a connection-timeout SQL error for a pool holder, running a wrapped
 * function, emitting Unit on a flow, or setting system bar appearance for MainActivity. Every path
 * that completes returns Unit.
 */
package unnamed;

import android.database.SQLException;
import android.os.Build;
import android.view.Window;

import androidx.sqlite.SQLite;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.MutableSharedFlow;

import com.loanconsultant.customer.MainActivity;

public final class DeferredAction implements Function0 {
    public final int kind;
    public final boolean flag;
    public final Object target;

    /**
     * Both constructors fill the same three fields; only the parameter order differs.
     */
    public DeferredAction(boolean z, Object obj, int i) {
        this.kind = i;
        this.flag = z;
        this.target = obj;
    }

    public DeferredAction(Object obj, boolean z, int i) {
        this.kind = i;
        this.target = obj;
        this.flag = z;
    }

    @Override // unnamed.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ConnectionPoolHolder pool = (ConnectionPoolHolder) this.target;
                boolean z = this.flag;
                String str = "reader";
                // flag true names the reader pool in the message and false names the writer pool.
                // Both pools are dumped either way, writer first.
                if (!z) {
                    str = "writer";
                }
                StringBuilder sb = new StringBuilder();
                sb.append("Timed out attempting to acquire a " + str + " connection.");
                sb.append("\n\nWriter pool:\n");
                pool.writerPool.dump(sb);
                sb.append("Reader pool:");
                sb.append('\n');
                pool.readerPool.dump(sb);
                String msg = sb.toString();
                try {
                    SQLite.throwSQLiteException(5, msg);
                    throw null;
                } catch (SQLException e) {
                    // errorMode decides the outcome of the caught exception: 1 rethrows the
                    // SQLException, 2 prints its stack trace and returns Unit, and any other value
                    // swallows it.
                    int i = pool.errorMode;
                    if (i != 1) {
                        if (i != 2) {
                            return Unit.INSTANCE;
                        }
                        e.printStackTrace();
                        return Unit.INSTANCE;
                    }
                    throw e;
                }
            case 1:
                Function0 function0 = (Function0) this.target;
                // The wrapped function runs only when flag is true.
                if (this.flag) {
                    function0.invoke();
                }
                return Unit.INSTANCE;
            case 2:
                FlowHolder holder = (FlowHolder) this.target;
                if (this.flag) {
                    // tryEmit does not suspend and its result is ignored. A null flow skips the
                    // emit.
                    MutableSharedFlow i2 = holder.getFlow();
                    if (i2 != null) {
                        i2.tryEmit(Unit.INSTANCE);
                    }
                }
                return Unit.INSTANCE;
            default:
                MainActivity mainActivity = (MainActivity) this.target;
                int i3 = MainActivity.DEFAULT_FLAG;
                Window window = mainActivity.getWindow();
                mainActivity.getWindow().getDecorView();
                // The controller is chosen by SDK level: one for 35 and later, one for 30 to 34,
                // and the legacy one below 30.
                SystemBarsController controller = Build.VERSION.SDK_INT >= 35 ? new SystemBarsControllerApi35(window) : Build.VERSION.SDK_INT >= 30 ? new SystemBarsControllerApi30(window) : new SystemBarsControllerLegacy(window);
                // Light bars are the opposite of flag, so flag true turns light status and
                // navigation bars off.
                boolean z2 = this.flag ^ true;
                controller.setLightStatusBars(z2);
                controller.setLightNavigationBars(z2);
                return Unit.INSTANCE;
        }
    }
}
