/*
 * Builds a SyncRequest around a Callback for the switch controller and registers itself with it.
 * Enabled changes are ignored.
 */
package unnamed;

public final class SwitchStateListener extends EnabledStateListener {
    public final SyncRequest subscription;

    public SwitchStateListener(SwitchController controller) {
        super();
        SyncRequest request = new SyncRequest(new Callback(5, controller));
        request.register(this);
        this.subscription = request;
    }

    @Override
    public final void onEnabledChanged(boolean enabled) {
    }
}
