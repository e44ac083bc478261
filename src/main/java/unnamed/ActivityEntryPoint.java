package unnamed;

/** The entry point of MainActivity's component that Hilt's activity view-model factory looks up. */
public interface ActivityEntryPoint {
}
