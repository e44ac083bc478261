/*
 * Draws one text label chosen by index when called as a three-argument callback. The second
 * argument is cast to the Composer and the third to an int of changed flags, and the first is
 * ignored. Indices 0 to 3 pass primary, secondary, tertiary or detail from the shared ChipLabels
 * to TextKit.text. Any other index draws highlight in bold, and every branch returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

import kotlin.Unit;

public final class LabelTextContent implements Function3 {
    /**
     * Picks the label to draw; any value outside 0 to 3 falls through to the bold highlight
     * branch.
     */
    public final int index;
    public final ChipLabels labels;

    public LabelTextContent(ChipLabels content, int index) {
        this.index = index;
        this.labels = content;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        int index = this.index;
        Unit unit = Unit.INSTANCE;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        switch (index) {
            case 0:
                // Bits 1 and 16 of the flags decide the render call. For example, changed = 16
                // gives (16 & 17) = 16, so the second argument is false, while changed = 17 makes
                // both arguments true. When shouldRender returns false, skipRemaining runs instead
                // of drawing.
                if (composer.shouldRender((changed & 1), (changed & 17) != 16)) {
                    TextKit.text(this.labels.primary, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipRemaining();
                }
                return unit;
            case 1:
                if (composer.shouldRender((changed & 1), (changed & 17) != 16)) {
                    TextKit.text(this.labels.secondary, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipRemaining();
                }
                return unit;
            case 2:
                if (composer.shouldRender((changed & 1), (changed & 17) != 16)) {
                    TextKit.text(this.labels.tertiary, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipRemaining();
                }
                return unit;
            case 3:
                if (composer.shouldRender((changed & 1), (changed & 17) != 16)) {
                    TextKit.text(this.labels.detail, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipRemaining();
                }
                return unit;
            default:
                if (composer.shouldRender((changed & 1), (changed & 17) != 16)) {
                    // Unlike the other branches, this one also passes FontWeights.bold and uses
                    // 1572864 and 262078 where the others pass 0 and 262142.
                    TextKit.text(this.labels.highlight, null, 0L, 0L, FontWeights.bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                } else {
                    composer.skipRemaining();
                }
                return unit;
        }
    }
}
