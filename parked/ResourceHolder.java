/*
 * Creates a uk0 from source with h6.y when a() is called. d() calls the resource's own a() if one
 * is held and then clears the field, and c() does nothing.
 */
package unnamed;

public final class ResourceHolder implements xr2 {
   public final d11 source;
   public uk0 resource;

   public ResourceHolder(d11 source) {
      this.source = source;
   }

   @Override
   public final void a() {
      this.resource = (uk0)this.source.invoke(h6.y);
   }

   @Override
   public final void c() {
   }

   @Override
   public final void d() {
      uk0 current = this.resource;
      if (current != null) {
         current.a();
      }

      this.resource = null;
   }
}
