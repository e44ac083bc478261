/*
 * Reports readiness by asking the state owner whether its current state is active; isReady never
 * reads the stored socket handle.
 */
package unnamed;

public final class ReadyStateChecker implements ReadinessCheck {

    public SocketHandle webSocket;

    public final StateOwner readyState;

    public ReadyStateChecker(SocketHandle webSocket, StateOwner readyState) {
        this.webSocket = webSocket;
        this.readyState = readyState;
    }

    @Override
    public final boolean isReady() {
        return this.readyState.currentState().isActive();
    }
}
