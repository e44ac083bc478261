/*
 * Supplies the content for three navigation destinations, chosen by the kind fixed at
 * construction. Kind 0 reads an applicationId argument and shows offer details, kind 1 shows the
 * purpose screen, and any other value shows KycScreen. Each branch builds its callbacks from the
 * captured NavHostController and caches them in the composer's remembered slots. A callback is
 * recreated only when the controller instance changes or its slot is still empty. The
 * rememberedValue/updateRememberedValue pairs are positional, so their order within a branch must
 * stay the same on every call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import android.os.BaseBundle;

/*
 * Navigation destination content: each kind remembers the navigation
 * callbacks bound to the controller and shows the matching screen.
 */
public final class ActionInvoker2 implements kotlin.jvm.functions.Function4 {
    public final int kind;
    public final NavHostController owner;

    @Override
    public final Object invoke(Object slot0, Object slot1, Object slot2, Object slot3) {
        int savedKind = this.kind;
        Unit invokeResult = Unit.INSTANCE;
        // This is the composer's marker for a slot that was never filled; matching it forces the
        // callback to be created on first composition.
        Object constantsClass = ConstantsHolder.instance;
        NavHostController capturedRef = this.owner;
        NavScope scope = (NavScope) slot0;
        BackStackEntry entry = (BackStackEntry) slot1;
        switch (savedKind) {
            case 0: {
                Composer composer = (Composer) slot2;
                int changed = (Integer) slot3;  // unused
                scope.getClass();
                entry.getClass();
                // The argument bundle may be absent, and a missing bundle or a missing key both
                // lead to the null branch below.
                BaseBundle bundle = entry.args.toBundle();
                String navArg0 = bundle != null ? bundle.getString("applicationId") : null;
                if (navArg0 != null) {
                    boolean cacheHit0 = composer.changedInstance(capturedRef);
                    Object cacheEntry = composer.rememberedValue();
                    if (cacheHit0 || cacheEntry == constantsClass) {
                        cacheEntry = new NavAction(capturedRef, 5);
                        composer.updateRememberedValue(cacheEntry);
                    }
                    Function0 fn0 = (Function0) cacheEntry;
                    // The second callback also depends on the applicationId, so a different id
                    // rebuilds it while the first callback is reused.
                    boolean cacheBool = composer.changedInstance(capturedRef) | composer.changed(navArg0);
                    Object cacheKey = composer.rememberedValue();
                    if (cacheBool || cacheKey == constantsClass) {
                        cacheKey = new ScreenNavigationAction(capturedRef, navArg0);
                        composer.updateRememberedValue(cacheKey);
                    }
                    ApplicationScreens.showOfferDetails(fn0, (Function0) cacheKey, null, composer, 0);
                } else {
                    // Without an applicationId the message goes to Check.show, no screen is shown,
                    // and null is returned instead of Unit.
                    Check.show("Required value was null.");
                    invokeResult = null;
                }
                return invokeResult;
            }
            case 1: {
                Composer composer = (Composer) slot2;
                int changed = (Integer) slot3; // unused
                scope.getClass();
                entry.getClass();
                // Three callbacks, each in its own slot and keyed only on the controller: two
                // NavActions with different codes and a NavFlowCallback passed as a one-argument
                // function.
                boolean cacheBool2 = composer.changedInstance(capturedRef);
                Object cacheKey = composer.rememberedValue();
                if (cacheBool2 || cacheKey == constantsClass) {
                    cacheKey = new NavAction(capturedRef, 6);
                    composer.updateRememberedValue(cacheKey);
                }
                Function0 fn1 = (Function0) cacheKey;
                boolean cacheHit1 = composer.changedInstance(capturedRef);
                Object cacheEntry = composer.rememberedValue();
                if (cacheHit1 || cacheEntry == constantsClass) {
                    cacheEntry = new NavAction(capturedRef, 7);
                    composer.updateRememberedValue(cacheEntry);
                }
                Function0 fn0 = (Function0) cacheEntry;
                boolean cacheHit2 = composer.changedInstance(capturedRef);
                Object callback = composer.rememberedValue();
                if (cacheHit2 || callback == constantsClass) {
                    callback = new NavFlowCallback(capturedRef, 2);
                    composer.updateRememberedValue(callback);
                }
                ApplicationScreens.showPurposeScreen(fn1, fn0, (kotlin.jvm.functions.Function1) callback, null, composer, 0);
                return invokeResult;
            }
            default: {
                Composer composer = (Composer) slot2;
                int changed = (Integer) slot3; // unused
                scope.getClass();
                entry.getClass();
                // Any kind other than 0 or 1 lands here and needs only one remembered NavAction.
                boolean cacheBool4 = composer.changedInstance(capturedRef);
                Object cacheKey = composer.rememberedValue();
                if (cacheBool4 || cacheKey == constantsClass) {
                    cacheKey = new NavAction(capturedRef, 4);
                    composer.updateRememberedValue(cacheKey);
                }
                Function0 fn0 = (Function0) cacheKey;
                KycScreens.KycScreen(fn0, null, composer, 0);
                return invokeResult;
            }
        }
    }

    /**
     * kind picks the branch that invoke runs; owner is the controller that every callback
     * captures.
     */
    public ActionInvoker2(NavHostController owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }
}
