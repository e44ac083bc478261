/*
 * An action that also reports, through getArity, how many arguments it takes.
 */
package unnamed;

public interface ArityFunction extends Action {
    int getArity();
}
