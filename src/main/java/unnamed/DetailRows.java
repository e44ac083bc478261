package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The composable PaymentScheduleContent's tag 0 restarts: six texts, an expanded flag and a click
 * with the first text. What it drew was not worked out (nothing in this build builds tag 0): it
 * shows the texts that are present in a column, clickable when a click is given.
 */
public final class DetailRows {
    private DetailRows() {
    }

    public static void render(String title, String line1, String line2, String line3, String line4, String line5, boolean expanded, Function1 onClick, Composer composer, int changed) {
        composer.startReplaceGroup(-1183302001);
        Modifier modifier = SizeModifiers.fillMaxWidth(Modifiers.empty, 1f);
        if (onClick != null) {
            modifier = Modifiers.clickable(modifier, (kotlin.jvm.functions.Function0) () -> onClick.invoke(title));
        }
        CommonComponents.openLayout(composer, MeasurePolicies.columnMeasurePolicy(new SpacedArrangement(4f, true, new ArrangementAlignment(1)), Alignment.Start, composer, 0), modifier);
        String[] lines = {title, line1, line2, line3, line4, line5};
        for (int i = 0; i < lines.length; i++) {
            boolean shown = lines[i] != null && (expanded || i < 3);
            composer.startReplaceGroup(shown ? 1 : 0);
            if (shown) {
                CommonComponents.text(lines[i], null, Color.UNSPECIFIED, i == 0 ? CommonComponents.strongStyle : null, composer);
            }
            composer.endReplaceGroup();
        }
        CommonComponents.closeLayout(composer);
        composer.endReplaceGroup();
    }
}
