// Stand-in for the renamed Compose UI Modifier companion (androidx.compose.ui.Modifier.Companion, also reached as BaseModifier.instance/INSTANCE, ModifierCompanion.INSTANCE, ModifierHolder.EMPTY, Modifier2.INSTANCE, vv1.a, nw1.a): the empty modifier.
package unnamed;

public final class EmptyModifier implements Modifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
    }

    @Override
    public Modifier then(Modifier other) {
        return other == null ? this : other;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
