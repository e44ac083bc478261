// Stand-in for the Compose runtime's SaverScope (the rememberSaveable holder): registry is the registry, or null.
package unnamed;

public class SaverScope {
    public SaveableStateRegistry registry;

    public SaverScope(SaveableStateRegistry registry) {
        this.registry = registry;
    }
}
