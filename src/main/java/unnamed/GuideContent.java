// App code: the KYC consent card's content (KycScreens.LocalizedGuide): the guide's title and purpose in the device's language, the three confirmations the consent request carries (privacy notice, biometric use, own MyKad) and the consent button, which gives consent in that language once all three are ticked.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import com.loanconsultant.customer.R;

public final class GuideContent implements Function2 {
    public final MutableState privacyNotice;
    public final MutableState biometricConsent;
    public final MutableState ownership;
    /** Gives consent; called with the guide key ("en", "ms", "zh_CN"). */
    public final Function1 onConsent;
    public final String language;
    /** A call to the server is running, so the button waits. */
    public final boolean loading;

    public GuideContent(MutableState privacyNotice, MutableState biometricConsent, MutableState ownership, Function1 onConsent, String language, boolean loading) {
        this.privacyNotice = privacyNotice;
        this.biometricConsent = biometricConsent;
        this.ownership = ownership;
        this.onConsent = onConsent;
        this.language = language;
        this.loading = loading;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ContentHost guide = (ContentHost) KycScreens.guides.get(this.language);
        TypeScale type = (TypeScale) composer.consume(TypographyLocals.local);
        CommonComponents.text(guide.title, null, Color.UNSPECIFIED, type.titleMedium, composer);
        CommonComponents.text(guide.purpose, null, ((Palette) composer.consume(ColorLocals.local)).onSurfaceVariant, type.bodyMedium, composer);
        row(this.privacyNotice, R.string.kyc_consent_privacy, composer);
        row(this.biometricConsent, R.string.kyc_consent_biometric, composer);
        row(this.ownership, R.string.kyc_consent_ownership, composer);
        boolean all = Boolean.TRUE.equals(this.privacyNotice.getValue()) && Boolean.TRUE.equals(this.biometricConsent.getValue()) && Boolean.TRUE.equals(this.ownership.getValue());
        Function1 onConsent = this.onConsent;
        String language = this.language;
        Function0 give = () -> onConsent.invoke(language);
        CommonComponents.primaryAction(StringResources.stringResource(R.string.kyc_consent_give, composer), give, null, all, this.loading, composer, 0, 4);
        return Unit.INSTANCE;
    }

    private static void row(MutableState checked, int label, Composer composer) {
        KycScreens.ProgressIndicator(0, checked.component2(), composer, StringResources.stringResource(label, composer), Boolean.TRUE.equals(checked.getValue()));
    }
}
