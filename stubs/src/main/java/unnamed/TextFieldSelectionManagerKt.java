// Stand-in for foundation's TextFieldSelectionHandles(manager) (TextFieldSelectionManagerKt), which the UI-engine stand-in does not draw.
package unnamed;

public final class TextFieldSelectionManagerKt {
    private TextFieldSelectionManagerKt() {
    }

    public static void TextFieldSelectionHandles(CancelRequest manager, Composer composer, int changed) {

        composer.startReplaceGroup(-1344558920);
        composer.endReplaceGroup();
    }
}
