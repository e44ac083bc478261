// Stand-in for Modifier.then under the name ComposeHelpers calls it (a modifier followed by a size modifier).
package unnamed;

public final class Layouts {
    private Layouts() {
    }

    public static Modifier sized(Modifier modifier, Modifier size) {
        return modifier.then(size);
    }
}
