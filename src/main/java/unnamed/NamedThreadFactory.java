/*
 * Creates threads in one of three naming modes chosen by the variant byte. Variant 0 uses the
 * platform default factory and wraps the task in ApiKeyManager, naming threads with a shared
 * AtomicLong counter. Variant 1 names worker threads from the holder's AtomicInteger counter and
 * records the newest one weakly. Any other variant gives each thread the fixed name stored in
 * field.
 */
package unnamed;

import java.lang.ref.WeakReference;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;

public final class NamedThreadFactory implements ThreadFactory {
   public final byte variant;
   public final Object field;

   public NamedThreadFactory(Object field, byte variant) {
      this.variant = variant;
      this.field = field;
   }

   @Override
   public final Thread newThread(Runnable runnable) {
      switch (this.variant) {
         case 0:
            Thread continuationThread = Executors.defaultThreadFactory().newThread(new ApiKeyManager(runnable, (byte)0));
            continuationThread.setName(
               "awaitEvenIfOnMainThread task continuation executor" + ((AtomicLong)this.field).getAndIncrement()
            );
            return continuationThread;
         case 1:
            WorkerThreadHolder holder = (WorkerThreadHolder)this.field;
            Thread workerThread = new Thread(
               runnable, ConcatHelper.concat(((AtomicInteger)holder.threadCount).getAndIncrement(), "Google consent worker #")
            );
            // Only the latest thread is remembered, and weakly, so the holder does not keep it
            // alive.
            holder.workerThread = new WeakReference<>(workerThread);
            return workerThread;
         default:
            String defaultTag = DefaultTag.VALUE;
            return new Thread(runnable, (String)this.field);
      }
   }
}
