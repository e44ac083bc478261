/*
 * Modifier element that pairs a key with a provider: create wraps the node the provider returns
 * for the key in a new ModifierNodeState, and update swaps the node held by an existing state for
 * a freshly provided one. Equality and hashing cover both fields.
 */
package unnamed;

final class NodeElement extends ModifierNodeElement {
   public final NodeKey key;
   public final Provider provider;

   public NodeElement(NodeKey key, Provider provider) {
      this.key = key;
      this.provider = provider;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof NodeElement)) {
         return false;
      } else {
         NodeElement that = (NodeElement)other;
         if(!Coroutines.areEqual(this.key, that.key)) {
            return false;
         } else {
            return Coroutines.areEqual(this.provider, that.provider);
         }
      }
   }

   @Override
   public final DrawNodeBase create() {
      LifecycleCallbacks node = this.provider.provide(this.key);
      ModifierNodeState state = new ModifierNodeState();
      state.nodeState = node;
      state.attachNode(node);
      return state;
   }

   @Override
   public final int hashCode() {
      // Combines the same two fields that equals compares, so equal elements give equal hashes.
      return this.key.hashCode() * 31 + this.provider.hashCode();
   }

   @Override
   public final void update(DrawNodeBase target) {
      ModifierNodeState state = (ModifierNodeState)target;
      LifecycleCallbacks node = this.provider.provide(this.key);
      // The old node must be detached while state.nodeState still refers to it, since the next
      // line overwrites that reference.
      state.detachNode(state.nodeState);
      state.nodeState = node;
      state.attachNode(node);
   }
}
