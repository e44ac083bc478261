/*
 * Iterates the NavDestination items in a ListHolder's ObjectList by index, starting from -1. Each
 * successful next allows exactly one remove. remove detaches the current destination from its
 * parent, marks its slot deleted and steps the index back.
 */
package unnamed;

import java.util.Iterator;

public final class ArrayListIterator implements Iterator, KMarkers {
   public final ListHolder list;
   public boolean canRemove;
   public int index;

   public ArrayListIterator(ListHolder list) {
      this.list = list;
      this.index = -1;
   }

   @Override
   public final boolean hasNext() {
      // The index always points at the element last returned, so the next element is at index + 1.
      return this.index + 1 < ((ObjectList) this.list.items).size();
   }

   @Override
   public final Object next() {
      if (this.hasNext()) {
         this.canRemove = true;
         return (NavDestination) ((ObjectList) this.list.items).get(++this.index);
      }
      Errors.throwNoSuchElement();
      return null;
   }

   @Override
   public final void remove() {
      // canRemove is set only by a successful next, so a remove at the start or directly after
      // another remove reaches the ToastUtil message instead.
      if (this.canRemove) {
         ObjectList items = (ObjectList) this.list.items;
         ((NavDestination) items.get(this.index)).parent = null;
         int index = this.index;
         Object[] values = items.values;
         Object current = values[index];
         Object deleted = Sentinels.DELETED;
         // Mark the slot as deleted; the list compacts itself later
         if (current != deleted) {
            values[index] = deleted;
            items.garbage = true;
         }
         // Stepping back keeps index on the element before the removed one, and clearing canRemove
         // means another next is needed before the next remove.
         index--;
         this.index = index;
         this.canRemove = false;
         return;
      }
      ToastUtil.show("You must call next() before you can remove an element");
   }
}
