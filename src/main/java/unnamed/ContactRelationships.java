package unnamed;

import com.loanconsultant.customer.R;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A family contact's relationship: the codes the lender takes (OTHER comes with a free-text description), the label a
 * code shows as, and the form's picker (FormAction case 18 checks the chosen code is one of codes).
 */
public final class ContactRelationships {
    public static final List<String> codes = CollectionsKt.listOf(new String[]{"SPOUSE", "PARENT", "SIBLING", "CHILD", "RELATIVE", "OTHER"});

    private ContactRelationships() {
    }

    /** The code as a word: "SPOUSE" shows as Spouse; null or blank as nothing. */
    public static String relationshipLabel(String code, Composer composer) {
        if (code == null || code.isEmpty()) {
            return "";
        }
        String lower = code.toLowerCase(Locale.ROOT);
        return Character.toUpperCase(lower.charAt(0)) + lower.substring(1);
    }

    /** The relationship picker: its title, then one radio option per code; choosing one hands its code to onChange. */
    public static void relationshipPicker(int ignored, Function1 onChange, Composer composer, String selected, boolean enabled) {
        composer.startReplaceGroup(-1939503286);
        TextKit.text(StringResources.stringResource(R.string.profile_family_contact_relationship, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                ((TypeScale) composer.consume(TypographyLocals.local)).labelLarge, composer, 0, 0, 131070);
        for (String code : codes) {
            composer.startMovableGroup(-1939503100, code);
            Function0 choose = () -> {
                if (enabled) {
                    onChange.invoke(code);
                }
                return Unit.INSTANCE;
            };
            RadioOptionKt.RadioOption(relationshipLabel(code, composer), code.equals(selected), choose, composer, 0);
            composer.endMovableGroup();
        }
        composer.endReplaceGroup();
    }
}
