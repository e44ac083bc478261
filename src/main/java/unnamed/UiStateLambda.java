// App code: the KYC guide dialog's list (R8-merged, kind 11; ComposableLambda's guide body): a choice of the guide's language, which sets the dialog's guide key, then the guide's paragraphs.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class UiStateLambda implements Function1 {
    /** The guide keys and the names the choice shows, in the guide's own languages. */
    static final String[][] LANGUAGES = {{"en", "English"}, {"ms", "Bahasa Melayu"}, {"zh_CN", "中文"}};

    public final MutableState guideKey;
    public final ContentHost guide;
    /** GuideScreen's CompositionLocals2.LocalUiState value; the list does not read it. */
    public final Object uiState;
    public final int kind;

    public UiStateLambda(MutableState guideKey, ContentHost guide, Object uiState, int kind) {
        this.guideKey = guideKey;
        this.guide = guide;
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        ListBuilder list = (ListBuilder) scope;
        MutableState guideKey = this.guideKey;
        Function3<Object, Composer, Integer, Unit> languages = (item, composer, flags) -> {
            CommonComponents.openLayout(composer, MeasurePolicies.rowMeasurePolicy(new SpacedArrangement(8f, true, new ArrangementAlignment(1)), Alignment.CenterVertically, composer, 0), Modifiers.empty);
            for (String[] language : LANGUAGES) {
                composer.startMovableGroup(-1829356901, language[0]);
                Function0 choose = () -> {
                    guideKey.setValue(language[0]);
                    return Unit.INSTANCE;
                };
                Function2<Composer, Integer, Unit> label = (c, f) -> {
                    CommonComponents.text(language[1], null, Color.UNSPECIFIED, null, c);
                    return Unit.INSTANCE;
                };
                Buttons.filterChip(language[0].equals(guideKey.getValue()), choose, label, null, true, null, null, null, null, composer, 0, 0);
                composer.endMovableGroup();
            }
            CommonComponents.closeLayout(composer);
            return Unit.INSTANCE;
        };
        list.item("languages", null, languages);
        for (String paragraph : this.guide.paragraphs()) {
            Function3<Object, Composer, Integer, Unit> text = (item, composer, flags) -> {
                CommonComponents.text(paragraph, null, Color.UNSPECIFIED, ((TypeScale) composer.consume(TypographyLocals.local)).bodyMedium, composer);
                return Unit.INSTANCE;
            };
            list.item(paragraph, null, text);
        }
        return Unit.INSTANCE;
    }
}
