// Stand-in for the renamed Compose UI Modifier (androidx.compose.ui.Modifier, also reached as Modifier2, UiModifier, yv1, qw1): an immutable chain of small element objects.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A modifier is one element (PaddingModifier, SizeModifier, FillModifier, WeightModifier,
 * BackgroundModifier, BorderModifier, ClipModifier, ClickableModifier, ScrollModifier,
 * AlignModifier), the empty modifier (EmptyModifier.INSTANCE, the Modifier companion) or a
 * CombinedModifier of two. The engine only stores modifiers on nodes; ViewTree reads them.
 */
public interface Modifier {
    /** This modifier followed by other (other is the inner one). */
    default Modifier then(Modifier other) {
        if (other == null || other == EmptyModifier.INSTANCE) {
            return this;
        }
        return new CombinedModifier(this, other);
    }

    /** R8's name of then. */
    default Modifier c(Modifier other) {
        return then(other);
    }

    /** The elements of a chain, outermost first (none for null or the empty modifier). */
    static List<Modifier> elements(Object modifier) {
        ArrayList<Modifier> out = new ArrayList<>();
        collect(modifier, out);
        return out;
    }

    private static void collect(Object modifier, List<Modifier> out) {
        if (modifier instanceof CombinedModifier) {
            collect(((CombinedModifier) modifier).outer, out);
            collect(((CombinedModifier) modifier).inner, out);
        } else if (modifier instanceof Modifier && modifier != EmptyModifier.INSTANCE) {
            out.add((Modifier) modifier);
        }
    }
}
