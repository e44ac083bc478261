/*
 * Builds three linked pieces of a screen, chosen by variant. Variant 0 draws a top app bar whose
 * slot is a remembered instance of this class with variant 1. Variant 1 draws a button that runs
 * action. Any other value lays out an identity section card, a status message and an optional
 * start-or-continue button. invoke takes a Composer first and a Number of flags second. uiState is
 * read as an ActionScreenState in variant 1 but as a ProfileUiState in the last variant, so each
 * instance needs a state holder whose value has the type its variant casts to.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import com.loanconsultant.customer.R;

public final class ScreenContentLambda implements Function2 {
    public final int variant;
    public final Function0 action;
    public final vb3 uiState;

    public ScreenContentLambda(Function0 action, vb3 uiState, int variant) {
        this.variant = variant;
        this.action = action;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        vb3 uiState = this.uiState;
        Function0 action = this.action;
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // The second argument to O is true unless the flags masked with 3 give exactly 2.
                // Flags 2 give false, and R is called instead of drawing; flags 3 or 0 give true.
                if (!composer.O(intValue & 1, (intValue & 3) != 2)) {
                    composer.R();
                } else {
                    SurfaceColors colors = TopAppBars.colors(jz.f, 0L, composer, 62);
                    // The same action and uiState are handed to the nested variant 1, so the
                    // button's click and enabled state come from this instance's fields.
                    TopAppBars.topAppBar(h6.l, null, ComposableLambdas.rememberComposableLambda(1908653174, new ScreenContentLambda(action, uiState, 1), composer), null, 0.0F, null, colors, composer, 390, 186);
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                if (!composer2.O(intValue2 & 1, (intValue2 & 3) != 2)) {
                    composer2.R();
                } else {
                    // The button is enabled only while the state is not loading and has no error;
                    // loading true, or any non-null error, disables it.
                    boolean enabled = !((ActionScreenState) uiState.getValue()).loading
                            && ((ActionScreenState) uiState.getValue()).error == null;
                    z10 content = h6.m;
                    ComposeHelpers.contentButton(action, null, enabled, null, null, content, composer2, 1572864, 58);
                }
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Number) obj2).intValue();
                if (!composer3.O(intValue3 & 1, (intValue3 & 3) != 2)) {
                    composer3.R();
                } else {
                    zz measurePolicy = xz.a(new ck(10.0F, true, new yj(1)), pt.u, composer3, 6);
                    int hashCode = Long.hashCode(composer3.T);
                    ue2 locals = composer3.l();
                    qw1 modifier = be1.x(composer3, nw1.a);
                    o30.d.getClass();
                    h40 factory = n30.b;
                    composer3.Z();
                    if (composer3.S) {
                        composer3.k(factory);
                    } else {
                        composer3.j0();
                    }
                    vy0.E(n30.e, composer3, measurePolicy);
                    vy0.E(n30.d, composer3, locals);
                    vy0.E(n30.f, composer3, Integer.valueOf(hashCode));
                    vy0.C(composer3, n30.g);
                    vy0.E(n30.c, composer3, modifier);
                    ComposeHelpers.sectionCard(StringResources.stringResource(R.string.profile_identity_title, composer3), null,
                            ComposableLambdas.rememberComposableLambda(-1964817304, new StateSectionLambda(uiState, 5), composer3), composer3, 384, 2);
                    String status = ((ProfileUiState) uiState.getValue()).identityStatus;
                    int groupKey;
                    int messageRes;
                    // Each status picks both a message resource and a group key for groupString.
                    // null gives the ready text, the three listed codes their own texts, and any
                    // other string the continue message.
                    if (status == null) {
                        groupKey = -870158924;
                        messageRes = R.string.profile_identity_ready;
                    } else if (status.equals("PASSED")) {
                        groupKey = -870156107;
                        messageRes = R.string.profile_identity_passed;
                    } else if (status.equals("MANUAL_REVIEW")) {
                        groupKey = -870153035;
                        messageRes = R.string.profile_identity_review;
                    } else if (status.equals("RETRY_REQUIRED")) {
                        groupKey = -870149932;
                        messageRes = R.string.profile_identity_retry;
                    } else {
                        groupKey = -870147233;
                        messageRes = R.string.profile_identity_continue_message;
                    }
                    TextKit.text(SharedOutlines.groupString(composer3, groupKey, messageRes, composer3, false), null,
                            ((oz) composer3.j(qz.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((qo3) composer3.j(so3.a)).k, composer3, 0, 0, 131066);
                    // The button appears only when completionPercent is at least 100, also subject
                    // to cz.V applied to identityStatus and the PASSED and MANUAL_REVIEW list; at
                    // 99 it never shows. Its label is the start text for a null status and the
                    // continue text otherwise.
                    if (((ProfileUiState) uiState.getValue()).completionPercent >= 100
                            && !cz.V((Iterable) ok.E0(new String[]{"PASSED", "MANUAL_REVIEW"}),
                            ((ProfileUiState) uiState.getValue()).identityStatus)) {
                        composer3.W(-1204385779);
                        ComposeHelpers.textButton(StringResources.stringResource(((ProfileUiState) uiState.getValue()).identityStatus == null
                                ? R.string.profile_start_identity
                                : R.string.profile_continue_identity, composer3), action, null, false, false, composer3, 0, 28);
                        composer3.p(false);
                    } else {
                        composer3.W(-1204032131);
                        composer3.p(false);
                    }
                    composer3.p(true);
                }
                return Unit.INSTANCE;
        }
    }
}
