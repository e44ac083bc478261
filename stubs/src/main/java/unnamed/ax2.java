// Stand-in for the Compose runtime's SaverScope (the rememberSaveable holder) under R8's name ax2: h is the registry, or null.
package unnamed;

public class ax2 {
    public dx2 h;

    public ax2(dx2 registry) {
        this.h = registry;
    }
}
