// Stand-in for the Compose runtime's SaveableStateRegistry: canBeSaved(value).
package unnamed;

public interface SaveableStateRegistry {
    boolean canBeSaved(Object value);
}
