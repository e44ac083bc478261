// Stand-in for the renamed Compose UI CombinedModifier (androidx.compose.ui.CombinedModifier): outer.then(inner).
package unnamed;

public final class CombinedModifier implements Modifier {
    public final Modifier outer;
    public final Modifier inner;

    public CombinedModifier(Modifier outer, Modifier inner) {
        this.outer = outer;
        this.inner = inner;
    }
}
