// Stand-in for the Compose runtime's RememberObserverHolder: a remembered RememberObserver kept in the slot table.
package unnamed;

public class RememberObserverHolder {
    public final RememberObserver wrapped;

    public RememberObserverHolder(RememberObserver wrapped) {
        this.wrapped = wrapped;
    }
}
