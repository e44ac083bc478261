/*
 * Cancels every pending request held in an int-keyed map of request lists. cancelAll walks the
 * map's packed metadata one 8-slot group at a time. For each occupied slot it cancels each
 * request's job and clears the reference. It then marks the owner's RequestState as cancelled and
 * not running and calls update.
 */
package unnamed;

public final class RequestCancelHandler extends SessionContext {
   public final MutableIntMap pending;

   public RequestCancelHandler() {
      MutableIntMap empty = IntMaps.EMPTY;
      this.pending = new MutableIntMap();
   }

   @Override
   public final void cancelAll() {
      IntMap map = this.pending;
      int[] keys = map.keys;
      Object[] values = map.values;
      long[] metadata = map.metadata;
      // A metadata array shorter than two words gives a negative lastGroup, so no group is
      // scanned.
      int lastGroup = metadata.length - 2;
      if (lastGroup >= 0) {
         int group = 0;
         while (true) {
            // The masked test skips a whole group when none of its eight bytes marks an occupied
            // slot.
            long slots = metadata[group];
            // each metadata byte marks one slot; a byte below 0x80 is an occupied slot
            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
               // Groups before lastGroup scan 8 slots and the last group scans 7; with lastGroup
               // 2, group 0 gives 8 - 0 and group 2 gives 8 - 1, after which the method returns.
               int slotCount = 8 - (~(group - lastGroup) >>> 31);
               for (int slot = 0; slot < slotCount; slot++) {
                  if ((0xffL & slots) < 128L) {
                     int index = (group << 3) + slot;
                     int key = keys[index];
                     ItemList requests = (ItemList) values[index];
                     Object[] content = requests.content;
                     int size = requests.size;
                     for (int i = 0; i < size; i++) {
                        PendingRequest request = (PendingRequest) content[i];
                        Cancellable job = request.job;
                        if (job != null) {
                           job.cancel();
                        }
                        // The job reference is cleared whether or not a job was present.
                        request.job = null;
                        RequestState state = (RequestState) request.owner.state;
                        state.cancelled = true;
                        state.running = false;
                        state.update();
                     }
                  }
                  // Shifting by 8 brings the next slot's metadata byte into the low bits tested
                  // above.
                  slots >>= 8;
               }
               if (slotCount != 8) {
                  return;
               }
            }
            if (group == lastGroup) {
               return;
            }
            group++;
         }
      }
   }
}
