/*
 * Provider that exposes its current ProviderState through state().
 */
package unnamed;

public interface StateProvider extends ProviderBase {

   ProviderState state();
}
