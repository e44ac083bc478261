// Stand-in for the renamed Compose UI ComposedModifierKt.materialize (reached as CollectorBase.materialize/materializeModifier/rememberModifier, ModifierMaterializer, ModifierFactory, ModifierSupport .materialize, lc1.D, be1.x): the chain as the node gets it.
package unnamed;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    /** No composed modifiers exist in this stand-in, so the chain is returned as it is (the empty modifier for null). */
    public static Modifier materialize(Composer composer, Modifier modifier) {
        return modifier == null ? EmptyModifier.INSTANCE : modifier;
    }
}
