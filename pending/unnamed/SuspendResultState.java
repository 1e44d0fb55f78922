/*
 * Holds resume state for a suspended SyncStep.emit call. invokeSuspend stores the result, sets the
 * sign bit of label to mark a resumption, and calls emit again with itself.
 */
package unnamed;

public final class SuspendResultState extends Continuation3 {
   public Object result;
   public int label;
   public final SyncStep owner;

   public SuspendResultState(SyncStep owner, Continuation continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.emit(null, this);
   }
}
