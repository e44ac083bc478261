package unnamed;

/**
 * The activity-retained component that Hilt generates between the app's component and
 * MainActivity's: it outlives the activity's configuration changes, and the view-model
 * components are made below it.
 */
public final class ComponentHolder {
    public final AppComponent appComponent;

    public ComponentHolder(AppComponent appComponent) {
        this.appComponent = appComponent;
    }
}
