/*
 * Keeps a ComponentName for SystemJobService built from the application context rather than the
 * given one, plus the supplied SystemJobSettings and boolean; d is a log tag from LogTags.tagFor.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;

import androidx.work.impl.background.systemjob.SystemJobService;

public final class SystemJobInfoConverter {
    public static final String d = LogTags.tagFor("SystemJobInfoConverter");
    public final ComponentName a;
    public final SystemJobSettings b;
    public final boolean c;

    public SystemJobInfoConverter(Context context, SystemJobSettings b, boolean c) {
        this.b = b;
        this.a = new ComponentName(context.getApplicationContext(), SystemJobService.class);
        this.c = c;
    }
}
