// Stand-in for the renamed Compose UI resource lookups (androidx.compose.ui.res.StringResources_androidKt: stringResource, stringResource(id, args), pluralStringResource): real Android resources through CompositionLocals.LocalContext.
package unnamed;

import android.content.Context;
import android.content.res.Resources;

public final class StringResources {
    private StringResources() {
    }

    /**
     * Reads only LocalContext; Compose also reads LocalConfiguration, so a configuration change
     * re-runs its lookups.
     */
    static Resources resources(Composer composer) {
        return ((Context) composer.consume(CompositionLocals.LocalContext)).getResources();
    }

    public static String stringResource(int id, Composer composer) {
        return resources(composer).getString(id);
    }

    public static String stringResource(int id, Object[] formatArgs, Composer composer) {
        return resources(composer).getString(id, formatArgs);
    }

    public static String pluralStringResource(int id, int count, Object[] formatArgs, Composer composer) {
        return resources(composer).getQuantityString(id, count, formatArgs);
    }
}
