/*
 * Runs one of three context-bound actions chosen by kind: reports whether READ_CONTACTS is
 * granted, reports SetUtils.isAvailable, or opens locale settings.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import java.util.Objects;

public final class ContextAction implements Function0 {
    public final int kind;
    public final Context context;

    public ContextAction(Context context, int i) {
        this.kind = i;
        this.context = context;
    }

    @Override // unnamed.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Context context = this.context;
                // checkSelfPermission returns 0, PERMISSION_GRANTED, only when the permission is
                // held.
                return Boolean.valueOf(context.checkSelfPermission("android.permission.READ_CONTACTS") == 0);

            case 1:
                return Boolean.valueOf(SetUtils.isAvailable(this.context));
            default:
                Context context2 = this.context;
                // From API 33 this opens the app's own language settings through a package URI;
                // older releases only have the system-wide locale screen.
                context2.startActivity(Build.VERSION.SDK_INT >= 33 ? new Intent("android.settings.APP_LOCALE_SETTINGS", (Uri) Objects.requireNonNull(Uri.parse("package:" + context2.getPackageName()))) : new Intent("android.settings.LOCALE_SETTINGS"));
                return Unit.INSTANCE;
        }
    }
}
