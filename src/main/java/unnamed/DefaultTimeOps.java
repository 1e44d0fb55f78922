/*
 * Interface whose default methods ignore all their arguments: both fetch methods return a new
 * TimeResult holding 0, and both delay methods return 0.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface DefaultTimeOps {
   public default Object fetchRange(long first, long second, Continuation continuation) {
      return new TimeResult(0L);
   }

   public default Object fetchSingle(long value, Continuation continuation) {
      return new TimeResult(0L);
   }

   public default long getDelay(int source, long value) {
      return 0L;
   }

   public default long getDelayWindow(int source, long first, long second) {
      return 0L;
   }
}
