package unnamed;

/**
 * Two origins, CACHE and NETWORK; their ordinals follow the declaration order.
 */
public enum DataSource {
   CACHE,
   NETWORK;

   private DataSource() {
   }
}
