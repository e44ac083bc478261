// Stand-in for the renamed adapter (kind 8) that holds a no-argument action for renderSheet's holder.
package unnamed;

public final class ArityLambda {
    public final int kind;
    public final NoArgFunction action;

    public ArityLambda(int kind, NoArgFunction action) {
        this.kind = kind;
        this.action = action;
    }
}
