package unnamed;

/** The activity-retained component that Hilt generates between the app's component and MainActivity's. */
public final class BuildConfig {
}
