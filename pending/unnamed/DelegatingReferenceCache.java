/*
 * Wraps a ControllerImpl and forwards stream opening, stopping, state reads and binding to it.
 * Construction registers a CleanupReference built from this wrapper, the delegate, and the static
 * reference queue and cache shared by all instances. Detaching releases that reference once,
 * guarded by an atomic flag, then detaches the delegate and hands it back to the caller.
 */
package unnamed;

import java.lang.ref.ReferenceQueue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.logging.Logger;

public final class DelegatingReferenceCache extends ExperienceController2 {
   public static final ConcurrentHashMap cache;
   public static final Logger logger;
   public static final ReferenceQueue referenceQueue;
   public final CleanupReference cleaner;
   public final ControllerImpl delegate;

   static {
      referenceQueue = new ReferenceQueue();
      cache = new ConcurrentHashMap();
      logger = Logger.getLogger(DelegatingReferenceCache.class.getName());
   }

   public DelegatingReferenceCache(ControllerImpl delegate) {
      this.delegate = delegate;
      // The shared referenceQueue and cache are passed in, so every wrapper's cleanup entry lands
      // in the same static structures.
      this.cleaner = new CleanupReference(this, delegate, referenceQueue, cache);
   }

   @Override
   public final StreamHandle openStream(StreamSpec spec, StreamOptions options) {
      // Stream opening goes to the delegate's target, not the delegate itself; the other overrides
      // call the delegate directly.
      return this.delegate.target.openStream(spec, options);
   }

   @Override
   public final void stop() {
      this.delegate.stop();
   }

   @Override
   public final ov0 getState() {
      return this.delegate.getState();
   }

   @Override
   public final void bind(ov0 state, StateCallback callback) {
      this.delegate.bind(state, callback);
   }

   @Override
   public final ExperienceController2 detach() {
      boolean enabled = CleanupReference.enabled;
      CleanupReference cleaner = this.cleaner;
      // Clear the reference only the first time this wrapper is detached.
      if (!cleaner.released.getAndSet(true)) {
         cleaner.clear();
      }

      ControllerImpl delegate = this.delegate;
      // The delegate is detached whether or not this call was the one that released the reference,
      // and it is returned in place of this wrapper.
      delegate.detach();
      return delegate;
   }

   @Override
   public final String toString() {
      DescriptionBuilder builder = Descriptions.of(this);
      builder.add(this.delegate, "delegate");
      return builder.toString();
   }
}
