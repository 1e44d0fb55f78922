/*
 * Resumes CoroutineRouter.emit. invokeSuspend stores the result, sets the top bit of labelIndex,
 * and calls emit again with a null value and this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendingContinuation3 extends Continuation3 {

   public int labelIndex;
   public final CoroutineRouter router;
   public Object result;

   public SuspendingContinuation3(CoroutineRouter coroutineRouter, Continuation continuation) {
      super(continuation);
      this.router = coroutineRouter;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.labelIndex |= Integer.MIN_VALUE;
      return this.router.emit(null, this);
   }
}
