// Stand-in for the labelled-field composable that StatefulContentLambda case 2 decorates (a material3 text field's label slot, checked non-blank): shows the label.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class LabeledFields {
    private LabeledFields() {
    }

    public static void field(String label, Boolean showLabel, Object state, Function3 content, Function0 onClick, Composer composer, int changed) {
        TextKit.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }
}
