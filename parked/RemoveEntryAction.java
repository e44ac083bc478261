package unnamed;

public final class RemoveEntryAction extends BaseLambda implements LoanContext {
    public final boolean enabled;
    public final InsetsAnimationBounds holder;
    public final String key;

    public RemoveEntryAction(boolean enabled, InsetsAnimationBounds holder, String key) {
        super(0);
        this.enabled = enabled;
        this.holder = holder;
        this.key = key;
    }

    @Override // unnamed.LoanContext
    public final Object invoke() {
        if (this.enabled) {
            InsetsAnimationBounds holder = this.holder;
            String key = this.key;
            Registry registry = (Registry) holder.registry;
            synchronized (registry.lock) {
                RegistryEntry removed = (RegistryEntry) registry.map.remove(key);
            }
        }
        return Unit.INSTANCE;
    }
}
