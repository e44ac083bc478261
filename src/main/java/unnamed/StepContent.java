// App code: the KYC step card (KycScreens.StepItem): its content (the step's number, title, instruction and upload status, then the capture button, or a progress bar while this step uploads), and StepItem's restart block.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import com.loanconsultant.customer.R;

public final class StepContent implements Function2 {
    public final int number;
    public final KycStep step;
    /** The step's uploaded artifact, or null before its first upload. */
    public final KycArtifactDto artifact;
    public final Function0 onCapture;
    public final boolean canStart;
    public final boolean current;
    /** The caller's changed flags (restart block), or -1 for the content. */
    public final int changed;

    /** The card's content. */
    public StepContent(int number, KycStep step, KycArtifactDto artifact, Function0 onCapture, boolean canStart, boolean current) {
        this.number = number;
        this.step = step;
        this.artifact = artifact;
        this.onCapture = onCapture;
        this.canStart = canStart;
        this.current = current;
        this.changed = -1;
    }

    /** StepItem's restart block (the arguments in StepItem's order). */
    public StepContent(int number, KycStep step, KycArtifactDto artifact, boolean current, boolean canStart, Function0 onCapture, int changed) {
        this.number = number;
        this.step = step;
        this.artifact = artifact;
        this.onCapture = onCapture;
        this.canStart = canStart;
        this.current = current;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if (this.changed != -1) {
            KycScreens.StepItem(this.number, this.step, this.artifact, this.current, this.canStart, this.onCapture, composer, RecomposeFlags.updateChangedFlags(this.changed | 1));
            return Unit.INSTANCE;
        }
        TypeScale type = (TypeScale) composer.consume(TypographyLocals.local);
        Palette palette = (Palette) composer.consume(ColorLocals.local);
        CommonComponents.text(StringResources.stringResource(R.string.kyc_capture_progress, new Object[]{this.number, KycScreens.steps.size()}, composer), null, palette.primary, type.labelLarge, composer);
        CommonComponents.text(StringResources.stringResource(this.step.titleRes, composer), null, Color.UNSPECIFIED, type.titleMedium, composer);
        CommonComponents.text(StringResources.stringResource(this.step.instructionRes, composer), null, palette.onSurfaceVariant, type.bodySmall, composer);
        String status = this.artifact != null ? this.artifact.status : null;
        composer.startReplaceGroup(status != null ? 1 : 0);
        if (status != null) {
            CommonComponents.statusBadge(status, null, composer, 0);
        }
        composer.endReplaceGroup();
        String reason = this.artifact != null ? this.artifact.rejectionReason : null;
        composer.startReplaceGroup(reason != null ? 1 : 0);
        if (reason != null) {
            CommonComponents.statusMessage(reason, null, MessageKind.Error, composer, 384, 2);
        }
        composer.endReplaceGroup();
        // While this step's image uploads, a progress bar stands where the button was.
        composer.startReplaceGroup(this.current ? 1 : 0);
        if (this.current) {
            ProgressIndicators.linear(null, SizeModifiers.fillMaxWidth(Modifiers.empty, 1f), 0L, 0L, 0, 0f, null, composer, 0, 126);
        } else {
            CommonComponents.secondaryAction(StringResources.stringResource(this.artifact == null ? R.string.action_add : R.string.action_replace, composer), this.onCapture, null, this.canStart, composer, 0, 4);
        }
        composer.endReplaceGroup();
        return Unit.INSTANCE;
    }
}
