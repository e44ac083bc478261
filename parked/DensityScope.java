/*
 * Declares no members of its own, so implementers provide exactly what Density requires.
 */
package unnamed;

public interface DensityScope extends Density {
}
