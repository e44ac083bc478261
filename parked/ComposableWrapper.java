/*
 * Combines an optional content lambda with a footer lambda into one two-argument composable
 * callback whose behaviour is picked by opcode. Opcode 0 renders the content inside a keyed group
 * and then the footer; any other opcode builds an opcode-0 copy, remembers it as a lambda and
 * hands it to Validator.provide.
 */
package unnamed;

public final class ComposableWrapper implements BiInvokable {
    public final int opcode;
    public final BiInvokable content;
    public final Content footer;

    public ComposableWrapper(BiInvokable content, Content footer, int opcode) {
        this.opcode = opcode;
        this.content = content;
        this.footer = footer;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (opcode) {
            case 0:
                ComposeContext composer = (ComposeContext) obj;
                int intValue = ((Number) obj2).intValue();
                Integer zero = 0;
                // Bit 0 of the flags and whether the low two bits equal exactly 2 drive
                // shouldCompose; e.g. flags 2 give (0, false) and flags 3 give (1, true).
                if (composer.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
                    BiInvokable bi = this.content;
                    // A null content still opens a group, under a different key, so the endGroup
                    // below stays balanced.
                    if (bi == null) {
                        composer.startGroup(-1102039173);
                    } else {
                        composer.startGroup(795734342);
                        bi.invoke(composer, zero);
                    }
                    composer.endGroup(false);
                    // The footer runs after the group closes, whether or not content was present.
                    this.footer.invoke(composer, zero);
                } else {
                    composer.skipGroup();
                }
                return UnitResult.INSTANCE;
            default:
                ComposeContext composer2 = (ComposeContext) obj;
                int intValue2 = ((Number) obj2).intValue();
                if (composer2.shouldCompose(intValue2 & 1, (intValue2 & 3) != 2)) {
                    ProvidedKey providedKey = Validator.local;
                    // The copy shares content and footer but has opcode 0, so the provided lambda
                    // runs the rendering branch.
                    Validator.provide(ComposableLambdas.remember(-459506658, new ComposableWrapper(this.content, this.footer, 0), composer2), composer2, 438);
                } else {
                    composer2.skipGroup();
                }
                return UnitResult.INSTANCE;
        }
    }
}
