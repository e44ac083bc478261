/*
 * Holds one static ConfigLoader, created over a ConfigSource when the class initializes.
 */
package unnamed;

public abstract class ConfigHolder {

   public static final ConfigLoader loader = new ConfigLoader(new ConfigSource(0));
}
