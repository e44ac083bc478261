// Stand-in for the renamed Compose UI piece whose kind ComposeLambda case 0 reads to compare two android RectFs (kind 9: the rects overlap; any other kind: the second contains the first's centre).
package unnamed;

public final class RectPredicateKind {
    public final int kind;

    public RectPredicateKind(int kind) {
        this.kind = kind;
    }
}
