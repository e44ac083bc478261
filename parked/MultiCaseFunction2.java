/*
 * A two-argument function whose invoke picks one of seven behaviours by caseIndex and casts the
 * captured object to the type that case needs, so each caseIndex must be paired with a matching
 * captured object. Five cases take a Composer and an int change mask, render content and return
 * Unit. Case 2 is an enter/exit predicate, and case 4 folds one modifier element into an
 * accumulated Modifier.
 */
package unnamed;

public final class MultiCaseFunction2 extends ArityOneLambda implements BiInvokable {
    public final int caseIndex;
    public final Object captured;

    public MultiCaseFunction2(int i, Object captured) {
        super(2);
        this.caseIndex = i;
        this.captured = captured;
    }

    @Override // unnamed.BiInvokable
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0: {
                Composer composer = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                // The low bit of changed goes first, and the flag is false only when the low two
                // bits are 2: changed = 6 gives 0 and false, while changed = 3 gives 1 and true.
                // If O returns false, R runs instead of the body.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    ((ContentRenderer) this.captured).b(0, composer);
                } else {
                    composer.R();
                }
                return Unit.a;
            }
            case 1: {
                Composer composer = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    Object remembered = composer.L();
                    // When L returns the ConstantsHolder.instance marker, DefaultLambdas.m is
                    // stored with g0 so the slot is filled for later reads.
                    if (remembered == ConstantsHolder.instance) {
                        remembered = DefaultLambdas.m;
                        composer.g0(remembered);
                    }
                    LayoutComposables.d(SemanticsModifiers.a(ModifierCompanion.a, false, (FlowCollector) remembered), (BiInvokable) ((Lazy) this.captured).getValue(), composer, 0);
                } else {
                    composer.R();
                }
                return Unit.a;
            }
            case 2:
                EnterExitState state = (EnterExitState) obj;
                EnterExitState targetState = (EnterExitState) obj2;
                EnterExitState postExit = EnterExitState.PostExit;
                // True only when both the current and target states are PostExit and the captured
                // state's a.c flag is false.
                return state == postExit && targetState == postExit && !((TransitionScopeState) this.captured).a.c;
            case 3:
                ((Number) obj2).intValue();
                ((ContentBlock) this.captured).b(ChangedFlags.B(1), (Composer) obj);
                return Unit.a;
            case 4:
                Modifier element = (ModifierElement) obj2;
                Composer capturedComposer = (Composer) this.captured;
                // A ComposedModifier is expanded with the captured composer and passed through
                // ModifierMaterializer.C before c chains it onto the accumulated modifier.
                if (element instanceof ComposedModifier) {
                    Function3 function3 = ((ComposedModifier) element).a;
                    TypeChecks.f(3, function3);
                    element = ModifierMaterializer.C(capturedComposer, (Modifier) function3.invoke(ModifierCompanion.a, capturedComposer, 0));
                }
                return ((Modifier) obj).c(element);
            case 5:
                ((Number) obj2).intValue();
                ((ContentSection) this.captured).b(ChangedFlags.B(1), (Composer) obj);
                return Unit.a;
            default:
                ((Number) obj2).intValue();
                ((ContentPanel) this.captured).b(ChangedFlags.B(1), (Composer) obj);
                return Unit.a;
        }
    }

    public MultiCaseFunction2(ContentRenderer renderer, int flags, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.captured = renderer;
    }
}
