/*
 * Checks whether a relation holds in an environment: the source is resolved through env.resolver
 * and compared with the target node in the way chosen by the fixed mode.
 */
package unnamed;

import java.util.Iterator;

public final class RelationPredicate extends RelationBase {
   public final byte mode;

   public RelationPredicate(Source property, Context source, Node value, byte mode) {
      super(property, source, value);
      this.mode = mode;
   }

   @Override
   public final boolean matches(Env env) {
      byte mode = this.mode;
      boolean result = true;
      Source source = this.source;
      Node target = this.target;
      switch(mode) {
      // Membership: true when any element of the resolved node's inner value equals the target's
      // inner node.
      case 0:
         Node container = env.resolver.resolve(source);
         if (Relations.isNodeValue(container)) {
            Iterator iterator = container.getInner().elements().iterator();

            while(iterator.hasNext()) {
               if (Relations.equalNodes(target.getInner(), (Node)iterator.next())) {
                  return result;
               }
            }

            return false;
         }

         return false;
      // Equality: the resolved node's inner value must equal the target itself.
      case 1:
         Node resolved = env.resolver.resolve(source);
         if (!Relations.isNodeValue(resolved) || !Relations.equalNodes(resolved.getInner(), target)) {
            result = false;
         }

         return result;
      // Any other mode: true only for a non-empty target and a resolved non-leaf node that differs
      // from it.
      default:
         if (!Relations.equalNodes(target.getInner(), Relations.EMPTY)) {
            Node node = env.resolver.resolve(source);
            if (node != null && !node.isLeaf() && !Relations.equalNodes(target.getInner(), node)) {
               return result;
            }
         }

         return false;
      }
   }
}
