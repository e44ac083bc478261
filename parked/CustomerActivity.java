/*
 * An ln3 subclass that adds an sm0 state and a launched flag.
 */
package unnamed;

public final class CustomerActivity extends ln3 {
   public sm0 state;
   public boolean launched;
}
