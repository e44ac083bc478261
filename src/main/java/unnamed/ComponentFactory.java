package unnamed;

/**
 * The view model that keeps the activity-retained component across configuration changes (Hilt's
 * ActivityRetainedComponentViewModel), with the extras it was made with.
 */
public final class ComponentFactory extends SessionContext {
    public final ComponentHolder componentHolder;
    public final CreationExtras extras;

    public ComponentFactory(ComponentHolder componentHolder, CreationExtras extras) {
        this.componentHolder = componentHolder;
        this.extras = extras;
    }
}
