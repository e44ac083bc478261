package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Click callbacks that need a Context (kind 2: the profile's language row opens the system's per-app language settings). */
public final class ContextCallback implements Function0 {
    public final Context context;
    public final int kind;

    public ContextCallback(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default:
                Intent intent = new Intent(Settings.ACTION_APP_LOCALE_SETTINGS, Uri.fromParts("package", this.context.getPackageName(), null));
                this.context.startActivity(intent);
                return Unit.INSTANCE;
        }
    }
}
