/*
 * Walks a tree of Object arrays. path holds the node at each level, from the root down to the leaf
 * that contains the current index g, and h is the end. Leaf slots are chosen with g & 31, and
 * x11.G(index, shift) gives the child slot at each inner level. next and previous move g and
 * rebuild the path only from the level that skipSpine finds.
 */
package unnamed;

public final class PersistentVectorIterator extends z {
   public Object[] path;
   public int rootDepth;
   public boolean atEnd;

   public PersistentVectorIterator(Object[] state, int index, int size, int rootShift) {
      super(index, size);
      this.rootDepth = rootShift;
      this.path = new Object[rootShift];
      int offset;
      // When index equals size, the path is built for index - 1 and atEnd is set. For example,
      // size 5 and index 5 build the path for 4, so previous returns element 4 without rebuilding.
      if (index == size) {
         offset = 1;
      } else {
         offset = 0;
      }

      this.atEnd = offset != 0;
      this.path[0] = state;
      this.rebuildPath(index - offset, 1);
   }

   public final Object getCurrent() {
      int slot = this.g & 31;
      Object leaf = this.path[this.rootDepth - 1];
      leaf.getClass();
      return ((Object[])leaf)[slot];
   }

   /**
    * Fills path[level] through path[rootDepth - 1] downward from path[level - 1]. The shift starts
    * at (rootDepth - level) * 5 and drops by 5 at each level.
    */
   public final void rebuildPath(int index, int level) {
      for(int shift = (this.rootDepth - level) * 5; level < this.rootDepth; ++level) {
         Object[] nodes = this.path;
         Object parent = nodes[level - 1];
         parent.getClass();
         nodes[level] = ((Object[])parent)[x11.G(index, shift)];
         shift -= 5;
      }

   }

   /**
    * shift grows by 5 while x11.G(g, shift) equals value. If at least one step matched, the path
    * is rebuilt below the level found.
    */
   public final void skipSpine(int value) {
      int shift;
      for(shift = 0; x11.G(this.g, shift) == value; shift += 5) {
      }

      if (shift > 0) {
         int level = this.rootDepth - 1 - shift / 5;
         this.rebuildPath(this.g, level + 1);
      }

   }

   @Override
   public Object next() {
      if (this.hasNext()) {
         Object current = this.getCurrent();
         int nextIndex = this.g + 1;
         this.g = nextIndex;
         // Reaching h only sets atEnd, so the path stays on the last leaf.
         if (nextIndex == this.h) {
            this.atEnd = true;
         } else {
            this.skipSpine(0);
         }

         return current;
      } else {
         jw2.b();
         return null;
      }
   }

   @Override
   public Object previous() {
      if (this.hasPrevious()) {
         --this.g;
         if (this.atEnd) {
            this.atEnd = false;
            return this.getCurrent();
         } else {
            this.skipSpine(31);
            return this.getCurrent();
         }
      } else {
         jw2.b();
         return null;
      }
   }
}
