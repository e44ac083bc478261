/*
 * Defers a composable render call for a modifier: invoke takes a Composer and an Integer, and kind
 * picks one of two render calls, both returning Unit.
 */
package unnamed;

public final class ModifierLambda implements BiInvokable {
    public final int flags;
    public final Modifier2 modifier;
    public final int kind;

    public ModifierLambda(Modifier2 modifier, int i, int i2) {
        this.kind = 0;
        this.modifier = modifier;
        this.flags = i2;
    }

    public ModifierLambda(Modifier2 modifier, int i) {
        this.kind = 1;
        this.modifier = modifier;
        this.flags = i;
    }

    @Override // unnamed.BiInvokable
    public final Object invoke(Object obj, Object obj2) {
        Composer c = (Composer) obj;
        ((Integer) obj2).getClass();
        // Kind 0 comes from the three-argument constructor and passes flags as its own argument;
        // kind 1 passes flags with the lowest bit set, so flags 4 becomes 5.
        switch (this.kind) {
            case 0:
                ComposableContent.render(this.modifier, c, ComposeKeys.changedFlags(1), this.flags);
                return Unit.INSTANCE;
            default:
                ComposableLayout.render(this.modifier, c, ComposeKeys.changedFlags(this.flags | 1));
                return Unit.INSTANCE;
        }
    }
}
