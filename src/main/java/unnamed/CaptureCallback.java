// App code: the KYC screen's list (R8-merged, kind 2; KycScreens.CameraCapture): the last failure's message, the session's status card, then by the session's state the consent card, or the capture header with one card per step and the submit button; and the ready card once every step's image is uploaded.
package unnamed;

import java.util.Iterator;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import com.loanconsultant.customer.R;

public final class CaptureCallback implements Function1 {
    public final ConsentUiState state;
    /** The loaded session (state.data), or null when loading it failed. */
    public final KycSessionDto session;
    /** Gives consent in a guide language (ConsentPresenter.consent). */
    public final Function1 onConsent;
    /** Starts the camera for an evidence type (ConsentInvoker). */
    public final Function1 onCapture;
    /** Submits the session (ConsentPresenter.submit). */
    public final Function0 onSubmit;
    public final int kind;

    public CaptureCallback(ConsentUiState state, KycSessionDto session, Function1 onConsent, Function1 onCapture, Function0 onSubmit, int kind) {
        this.state = state;
        this.session = session;
        this.onConsent = onConsent;
        this.onCapture = onCapture;
        this.onSubmit = onSubmit;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        ListBuilder list = (ListBuilder) scope;
        ConsentUiState state = this.state;
        KycSessionDto session = this.session;
        String error = state.errorMessage;
        if (error != null) {
            Function3<Object, Composer, Integer, Unit> message = (item, composer, flags) -> {
                CommonComponents.statusMessage(error, null, MessageKind.Error, composer, 384, 2);
                return Unit.INSTANCE;
            };
            list.item("error", null, message);
        }
        if (session == null) {
            return Unit.INSTANCE;
        }
        list.item("status", null, new SectionLambda(0, session));
        if (!session.consented) {
            Function1 onConsent = this.onConsent;
            Function3<Object, Composer, Integer, Unit> consent = (item, composer, flags) -> {
                KycScreens.LocalizedGuide(state.isLoading, onConsent, composer, 0);
                return Unit.INSTANCE;
            };
            list.item("consent", null, consent);
        } else if (session.canCapture) {
            int uploaded = uploadedSteps(session);
            list.item("capture", null, new KycCaptureLambda(Math.min(uploaded + 1, KycScreens.steps.size()), 0));
            for (Object step : KycScreens.steps) {
                list.item(((KycStep) step).key, null, new StatefulContentLambda(step, session, state, this.onCapture, 3));
            }
        }
        if (uploadedSteps(session) == KycScreens.steps.size()) {
            list.item("ready", null, new SectionLambda(1, session));
        }
        if (session.canSubmit) {
            Function0 onSubmit = this.onSubmit;
            Function3<Object, Composer, Integer, Unit> submit = (item, composer, flags) -> {
                CommonComponents.primaryAction(StringResources.stringResource(R.string.application_submit, composer), onSubmit, null, !state.isLoading, state.isLoading, composer, 0, 4);
                return Unit.INSTANCE;
            };
            list.item("submit", null, submit);
        }
        return Unit.INSTANCE;
    }

    /** How many steps have an uploaded image (an artifact of their type with status UPLOADED). */
    static int uploadedSteps(KycSessionDto session) {
        int count = 0;
        for (Object step : KycScreens.steps) {
            Iterator artifacts = session.artifacts.iterator();
            while (artifacts.hasNext()) {
                KycArtifactDto artifact = (KycArtifactDto) artifacts.next();
                if (Intrinsics.areEqual(artifact.type, ((KycStep) step).key) && Intrinsics.areEqual(artifact.status, "UPLOADED")) {
                    count++;
                    break;
                }
            }
        }
        return count;
    }
}
