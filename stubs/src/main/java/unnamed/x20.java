// Stand-in for the Compose runtime's RememberObserverHolder under R8's name x20: a remembered RememberObserver kept in the slot table.
package unnamed;

public class x20 {
    public final RememberObserver wrapped;

    public x20(RememberObserver wrapped) {
        this.wrapped = wrapped;
    }
}
