/*
 * Holds one shared ZeroInit instance, built with 28 when the class loads.
 */
package unnamed;

public abstract class ConstantHolder {
    public static final ZeroInit defaultInstance = new ZeroInit(28);
}
