/*
 * Holds one shared SyncCoordinator, created once at class initialization.
 */
package unnamed;

public abstract class Defaults5 {
    public static final SyncCoordinator defaultInstance = new SyncCoordinator(1);
}
