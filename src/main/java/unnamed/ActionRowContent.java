/*
 * Builds a top app bar when showFooter is set and otherwise shows nothing. The captured fields are
 * split among three remembered composable lambdas: one for the title, one for the navigation slot
 * and one for the actions. The bar's colors come from the current palette, read through
 * ColorLocals.local.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ActionRowContent implements Function2 {
    public final boolean showFooter;
    public final String title;
    public final Iterable icon;
    public final String subtitle;
    public final boolean enabled;
    public final NavHostController buttonState;
    public final boolean loading;
    public final CoroutineScope theme;
    public final String message;
    public final PhoneViewModel callback;
    public final State leadingModifier;
    public final SnackbarHostState colors;
    public final State trailingModifier;

    public ActionRowContent(boolean showFooter, String title, Iterable icon, String subtitle, boolean enabled, NavHostController buttonState, boolean loading, CoroutineScope theme, String message, PhoneViewModel callback, State leadingModifier, SnackbarHostState colors, State trailingModifier) {
        this.showFooter = showFooter;
        this.title = title;
        this.icon = icon;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.buttonState = buttonState;
        this.loading = loading;
        this.theme = theme;
        this.message = message;
        this.callback = callback;
        this.leadingModifier = leadingModifier;
        this.colors = colors;
        this.trailingModifier = trailingModifier;
    }

    @Override // unnamed.h11
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int iIntValue = ((Integer) obj2).intValue();
        // The body runs only when composer.O returns true, and composer.R is called otherwise. The
        // second argument is false only when the low two bits of the int are exactly 2, so 2 or 6
        // give false and 3 gives true.
        if (composer.O(iIntValue & 1, (iIntValue & 3) != 2)) {
            if (this.showFooter) {
                // Each branch calls composer.W with its own key and ends with composer.p(false),
                // so both paths make the same pair of calls.
                composer.W(294117717);
                // The first color is transparent and the second is the palette's surface color at
                // alpha 0.96.
                SurfaceColors appBarColors = TopAppBars.colors(Color.Transparent, Color.withAlpha(0.96f, ((Palette) composer.consume(ColorLocals.local)).surface), composer, 60);
                // One controller instance feeds both the navigation lambda and the actions lambda.
                NavHostController navHostController = this.buttonState;
                TopAppBars.topAppBar(ComposableLambdas.rememberComposableLambda(-1691695247, new ComposableLambda(this.title, this.icon, this.subtitle, 8), composer), null,
                        ComposableLambdas.rememberComposableLambda(667350191, new NavDelegate(this.enabled, navHostController, 2), composer),
                        ComposableLambdas.rememberComposableLambda(-664106842, new UnreadBadgeContent(this.loading, this.theme, this.message, this.callback, navHostController, this.leadingModifier, this.colors, this.trailingModifier), composer),
                        0.0f, null, appBarColors, composer, 3462, 178);
                composer.p(false);
            } else {
                composer.W(298116872);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
