/*
 * Encodes an fr1 into a t42 context as two named fields: logSource from fr1.a, then
 * logEventDropped from fr1.b. The static block builds both field descriptors once, and each is
 * tagged with an eo2 property made by t82.s.
 */
package unnamed;

import java.io.IOException;
import java.util.HashMap;

public final class LogEventEncoder implements s42 {
   public static final LogEventEncoder instance = new LogEventEncoder();
   public static final eu0 logSourceField;
   public static final eu0 logEventDroppedField;

   static {
      HashMap logSourceProperties = t82.s(eo2.class, new pk(1));
      logSourceField = new eu0("logSource", t82.t(logSourceProperties));
      HashMap droppedProperties = t82.s(eo2.class, new pk(2));
      logEventDroppedField = new eu0("logEventDropped", t82.t(droppedProperties));
   }

   @Override
   public final void a(Object value, Object target) throws IOException {
      fr1 metrics = (fr1)value;
      t42 context = (t42)target;
      context.a(logSourceField, metrics.a);
      context.a(logEventDroppedField, metrics.b);
   }
}
