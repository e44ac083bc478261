/*
 * A no-argument task whose kind picks one of three jobs. Kind 0 reads HTTP/2 frames from a
 * connection until they end, then shuts it down. Kind 1 applies a Function1 to the owner. Other
 * kinds switch the key in an image-sync state flow.
 */
package unnamed;

import okhttp3.internal.Util;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.functions.Function1;
import okhttp3.internal.http2.ErrorCode;
import kotlin.jvm.internal.Intrinsics;
import java.io.IOException;

public final class TaskRunner implements Function0 {

   public final int kind;
   public final Object arg;
   public final Object owner;


   public TaskRunner(Object arg, int kind, Object owner) {
      this.kind = kind;
      this.arg = arg;
      this.owner = owner;
   }

   /**
    * The constructor for the frame-reading job, which is always kind 0.
    */
   public TaskRunner(Connection taskQueue, FrameReader frameLogger) {
      this.kind = 0;
      this.owner = taskQueue;
      this.arg = frameLogger;
   }

   @Override
   public final Object invoke() {
      int kind = this.kind;
      Object owner = this.owner;
      Object arg = this.arg;
      switch(kind) {
      case 0: {
         Connection connection = (Connection)owner;
         FrameReader reader = (FrameReader)arg;
         ErrorCode connectionError = ErrorCode.INTERNAL_ERROR;
         ErrorCode streamError = ErrorCode.INTERNAL_ERROR;
         IOException failure = null;

         try {
            // The first frame must be the SETTINGS preface, or reading fails at once.
            if(!reader.nextFrame(true, this)) {
               throw new IOException("Required SETTINGS preface not received");
            }

            // Frames are read until nextFrame returns false.
            do {
               ;
            } while(reader.nextFrame(false, this));

            // A clean end closes the connection with NO_ERROR and cancels its streams.
            connectionError = ErrorCode.NO_ERROR;
            streamError = ErrorCode.CANCEL;
         } catch (IOException e) {
            failure = e;
            connectionError = ErrorCode.PROTOCOL_ERROR;
            streamError = ErrorCode.PROTOCOL_ERROR;
         } finally {
            // Shutdown always comes before the reader is closed, and the failure is passed along
            // when one occurred.
            connection.shutdown(connectionError, streamError, failure);
            Util.closeQuietly(reader);
         }

         return Unit.INSTANCE;
      }
      case 1:
         ((Function1)arg).invoke(owner);
         return Unit.INSTANCE;
      default: {
         ImageSyncTask task = (ImageSyncTask)arg;
         String name = ((LoanDto)owner).id;
         MutableStateFlow flow = task.flow;

         Object current;
         ImageSyncState state;
         // Reads and retries until compareAndSet wins, so a concurrent update is never
         // overwritten.
         do {
            current = flow.getValue();
            state = (ImageSyncState)current;
         } while(!flow.compareAndSet(current, ImageSyncState.copy$default(state, false, null, Intrinsics.areEqual(state.key, name)?null:name, null, null, null, null, 123)));

         return Unit.INSTANCE;
      }
      }
   }
}
