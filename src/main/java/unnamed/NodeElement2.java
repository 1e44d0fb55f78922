/*
 * A modifier element wrapping one callback: create makes an ObjectModifierNode holding it, and
 * update writes the current callback into an existing node and refreshes it.
 */
package unnamed;

final class NodeElement2 extends NodeElementBase {
   public final ObjectFunction callback;

   public NodeElement2(ObjectFunction callback) {
      super();
      this.callback = callback;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof NodeElement2)) return false;
      NodeElement2 that = (NodeElement2)other;
      // Callbacks are compared by reference, so two separate lambdas with the same code make
      // unequal elements.
      return this.callback == that.callback;
   }

   @Override
   public final ModifierNode create() {
      return new ObjectModifierNode(new DefaultSpec(), this.callback);
   }

   @Override
   public final void update(ModifierNode node) {
      ObjectModifierNode current = (ObjectModifierNode)node;
      current.callback = this.callback;
      current.refresh();
   }

   @Override
   public final int hashCode() { return this.callback.hashCode(); }

}
