/*
 * Element holding two handlers that createNode installs on a fresh KeyEventModifierNode and copyTo
 * writes onto an existing one, first as previewKeyHandler and second as keyHandler. equals
 * compares both handlers by reference and hashCode combines their hashCode values, so identical
 * pairs always hash alike.
 */
package unnamed;

final class DualRefPair extends NodeElement {
   public final OneArgFunction first;
   public final OneArgFunction second;

   public DualRefPair(OneArgFunction first, OneArgFunction second) {
      this.first = first;
      this.second = second;
   }

   @Override
   public final DrawNodeBase createNode() {
      KeyEventModifierNode node = new KeyEventModifierNode();
      node.previewKeyHandler = this.first;
      node.keyHandler = this.second;
      return node;
   }

   @Override
   public final void copyTo(DrawNodeBase node) {
      // The cast throws ClassCastException if node is not a KeyEventModifierNode, so only nodes
      // from createNode may be passed.
      KeyEventModifierNode keyNode = (KeyEventModifierNode)node;
      keyNode.previewKeyHandler = this.first;
      keyNode.keyHandler = this.second;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DualRefPair)) {
         return false;
      } else {
         DualRefPair pair = (DualRefPair)other;
         if (this.first != pair.first) {
            return false;
         } else {
            return this.second == pair.second;
         }
      }
   }

   @Override
   public final int hashCode() {
      int secondHash = 0;
      OneArgFunction handler = this.first;
      int firstHash;
      if (handler != null) {
         firstHash = handler.hashCode();
      } else {
         firstHash = 0;
      }

      handler = this.second;
      if (handler != null) {
         secondHash = handler.hashCode();
      }

      // Null handlers count as 0; e.g. hashes 2 and 5 give 2 * 31 + 5 = 67.
      return firstHash * 31 + secondHash;
   }
}
