// Stand-in for the renamed Compose UI resource lookups (androidx.compose.ui.res.StringResources_androidKt: stringResource, stringResource(id, args), pluralStringResource): real Android resources through CompositionLocals.LocalContext.
package unnamed;

import android.content.Context;
import android.content.res.Resources;

public final class StringResources {
    private StringResources() {
    }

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

    // Other names the parked callers use for the same lookups in this class.
    public static String string(int id, Composer composer) { return stringResource(id, composer); }
    public static String resolve(int id, Composer composer) { return stringResource(id, composer); }
    public static String stringRes(int id, Composer composer) { return stringResource(id, composer); }
    public static String getString(int id, Composer composer) { return stringResource(id, composer); }
    public static String get(int id, Composer composer) { return stringResource(id, composer); }
    public static String formatString(int id, Object[] args, Composer composer) { return stringResource(id, args, composer); }
    public static String formatted(int id, Object[] args, Composer composer) { return stringResource(id, args, composer); }
    public static String formattedString(int id, Object[] args, Composer composer) { return stringResource(id, args, composer); }
    public static String formattedStringResource(int id, Object[] args, Composer composer) { return stringResource(id, args, composer); }
    public static String stringResourceFormatted(int id, Object[] args, Composer composer) { return stringResource(id, args, composer); }
    public static String stringResourceWithArgs(int id, Object[] args, Composer composer) { return stringResource(id, args, composer); }
    public static String plural(int id, int count, Object[] args, Composer composer) { return pluralStringResource(id, count, args, composer); }

    /** ApplicationScreens' purpose field: the outlined text field under this class's name. */
    public static void textField(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int minLines, int maxLines, Object shape, Object colors, Composer composer, int changed, int changed1, int defaults) {
        UiKit.textField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, supportingText, visualTransformation, keyboardOptions, keyboardActions, singleLine, minLines, maxLines, shape, colors, composer, changed, changed1, defaults);
    }
}
