/*
 * Captures the arguments for showDocumentGroup so it can be called again as a two-argument
 * function taking a composer and an integer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import java.util.ArrayList;

public final class PageContentLambda implements Function2 {
    public final int $$changed;
    public final String $altLabel;
    public final boolean $editing;
    public final ArrayList $items;
    public final Function1 $onEvent;
    public final String $title;

    public PageContentLambda(String title, ArrayList items, String altLabel, boolean editing, Function1 onEvent, int changed) {
        this.$title = title;
        this.$items = items;
        this.$altLabel = altLabel;
        this.$editing = editing;
        this.$onEvent = onEvent;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // The low bit is set in $$changed before updateChangedFlags (for example, 4 becomes 5);
        // the integer argument is only cast and null-checked.
        ApplicationScreens.showDocumentGroup(this.$title, this.$items, this.$altLabel, this.$editing, this.$onEvent, (Composer) obj, RecomposeFlags.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
