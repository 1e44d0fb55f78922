/*
 * Continuation that stores the resumed result and re-enters SyncStep.emit with itself, so emit can
 * continue from the saved label.
 */
package unnamed;

public final class SuspendContinuation6 extends Continuation3 {
   public Object result;
   public int label;
   public final SyncStep step;

   public SuspendContinuation6(SyncStep step, Continuation2 completion) {
      super(completion);
      this.step = step;
   }

   @Override
   public Object invokeSuspend(Object result) {
      this.result = result;
      // Sign bit marks a resumed call
      this.label |= -2147483648;
      return this.step.emit(null, this);
   }
}
