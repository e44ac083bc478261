// Stand-in for the Compose runtime's SaveableStateRegistry under R8's name dx2: d(value) is canBeSaved.
package unnamed;

public interface dx2 {
    boolean d(Object value);
}
