/*
 * Holds the suspended state of CoroutineRouter.emit. invokeSuspend records the resumed result,
 * sets the sign bit of label, and calls emit again with this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class RouterContinuation extends Continuation3 {

   public Object result;
   public int label;
   public final CoroutineRouter router;

   public RouterContinuation(CoroutineRouter router, Continuation completion) {
      super(completion);
      this.router = router;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.router.emit(null, this);
   }
}
