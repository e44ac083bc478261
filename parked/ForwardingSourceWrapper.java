/*
 * Wraps a read source so that an IOException thrown while reading is stored in the shared holder's
 * error field and then rethrown unchanged. Other throwables pass through without being recorded.
 */
package unnamed;

import java.io.IOException;

public final class ForwardingSourceWrapper extends a01 {
   public final ResponseBodyHolder holder;

   public ForwardingSourceWrapper(ResponseBodyHolder holder, ht source) {
      super(source);
      this.holder = holder;
   }

   @Override
   public final long B(xs sink, long byteCount) {
      try {
         return this.g.B(sink, byteCount);
      } catch (Throwable thrown) {
         // remember a read failure before passing it on unchanged
         if (thrown instanceof IOException) {
            // Each failure overwrites any error stored earlier, so the holder keeps only the
            // latest one.
            this.holder.error = (IOException)thrown;
         }
         throw ForwardingSourceWrapper.<RuntimeException>sneakyThrow(thrown);
      }
   }

   // rethrows a checked exception without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
