package unnamed;

import android.app.Service;

/**
 * Holds one Service in a final field; null is not rejected here.
 */
public final class ServiceHolder {
   public final Service service;

   public ServiceHolder(Service service) {
      this.service = service;
   }
}
