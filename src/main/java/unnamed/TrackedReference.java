/*
 * Phantom reference that is enqueued on the given queue once its referent is collected, and that
 * carries a registry set along with it.
 */
package unnamed;

import java.lang.ref.PhantomReference;
import java.lang.ref.ReferenceQueue;
import java.util.Set;

public final class TrackedReference extends PhantomReference {
   public final Set registry;

   public TrackedReference(Object referent, ReferenceQueue queue, Set registry) {
      super(referent, queue);
      this.registry = registry;
   }
}
