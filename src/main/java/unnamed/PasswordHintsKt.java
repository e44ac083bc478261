package unnamed;

import com.loanconsultant.customer.R;

/** Under the new-password field: the rule a new password must meet (CollectorBase.isValidPassword), marked once the text meets it. */
public final class PasswordHintsKt {
    private PasswordHintsKt() {
    }

    public static void PasswordHints(String password, Modifier modifier, Composer composer, int changed) {
        composer.startReplaceGroup(-1264722109);
        boolean met = CollectorBase.isValidPassword(password);
        long color = met ? ((Palette) composer.consume(ColorLocals.local)).primary : ((Palette) composer.consume(ColorLocals.local)).onSurfaceVariant;
        TextKit.text((met ? "\u2713 " : "\u2022 ") + StringResources.stringResource(R.string.profile_password_rule_length, composer), modifier, color, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                ((TypeScale) composer.consume(TypographyLocals.local)).bodySmall, composer, 0, 0, 131064);
        composer.endReplaceGroup();
    }
}
