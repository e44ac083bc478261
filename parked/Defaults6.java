/*
 * Holds one shared default ConfigBuilder and ConfigSpec as static constants.
 */
package unnamed;

public abstract class Defaults6 {
    public static final ConfigBuilder defaultBuilder = new ConfigBuilder();
    public static final ConfigSpec defaultSpec = new ConfigSpec(2);
}
