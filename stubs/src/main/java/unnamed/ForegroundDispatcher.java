// Stand-in for WorkManager's SystemForegroundDispatcher statics (androidx.work.impl.foreground.SystemForegroundDispatcher: its log tag and createStartForegroundIntent); the intent is the real one.
package unnamed;

import android.content.Context;
import android.content.Intent;

public final class ForegroundDispatcher {
    public static final String TAG = androidx.work.Logger.tagWithPrefix("SystemFgDispatcher");

    private ForegroundDispatcher() {
    }

    public static Intent startForegroundIntent(Context context, GenerationalId id, ForegroundInfoData info) {
        return androidx.work.impl.foreground.SystemForegroundDispatcher.createStartForegroundIntent(context, id.toWorkGenerationalId(), info.toForegroundInfo());
    }
}
