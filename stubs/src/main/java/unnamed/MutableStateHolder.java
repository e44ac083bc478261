// Stand-in for the library holder renderSheet remembers and hands to its popup (a position provider or dismiss handler holding an action).
package unnamed;

public final class MutableStateHolder {
    public final ArityLambda action;

    public MutableStateHolder(ArityLambda action) {
        this.action = action;
    }
}
