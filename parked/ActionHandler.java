/*
 * Runs as a one-argument callback whose behaviour is fixed by kind, which each constructor sets.
 * Kind 0 builds a uj0 from the kz1 entry, the list and the flag, registers it through
 * backStackEntry.n.j.a and returns a y60 that holds it. Kind 1 writes entries for the text and the
 * t83 colors into the k23 writer and returns dp3.a.
 */
package unnamed;

import java.util.List;

public final class ActionHandler implements d11 {
   public final int kind;
   public final Object context;
   public final boolean flag;
   public final Object items;

   public ActionHandler(kz1 context, List typed, boolean flag) {
      this.kind = 0;
      this.context = context;
      this.flag = flag;
      this.items = typed;
   }

   @Override
   public final Object invoke(Object value) {
      int kind = this.kind;
      Object items = this.items;
      Object context = this.context;
      boolean flag = this.flag;
      switch(kind) {
      case 0:
         kz1 backStackEntry = (kz1) context;
         List list = (List) items;
         vk0 typed = (vk0) value;
         uj0 handler = new uj0(backStackEntry, list, flag);
         backStackEntry.n.j.a(handler);
         return new y60(backStackEntry, 1, handler);
      default:
         String text = (String)context;
         t83 statusColors = (t83)items;
         k23 writer = (k23)value;
         // The extra lo1(0) entry under f23.k is written only when flag is true. It is written
         // before the w13.v entry and the text.
         if (flag) {
            tf1[] entries = h23.a;
            j23 key = f23.k;
            tf1 property = h23.a[3];
            writer.a(key, new lo1(0));
         }

         mx2 transformer = new mx2(10, statusColors);
         tf1[] entries = h23.a;
         writer.a(w13.v, new t0(null, transformer));
         h23.c(writer, text);
         return dp3.a;
      }
   }

   public ActionHandler(boolean boolValue, String text, t83 statusColors) {
      this.kind = 1;
      this.flag = boolValue;
      this.context = text;
      this.items = statusColors;
   }
}
