/*
 * Tracks one pointer gesture: it waits for a press and ignores it when the tracker has no anchor
 * or the press lands inside the tracked bounds grown by margin. Otherwise it waits for the release
 * and, unless that release is consumed, launches an OutsideTapTask in scope with the tracker,
 * anchor and onOutsideTap. invoke calls create, which copies the constructor values into a new
 * instance bound to the pointer scope, and then runs invokeSuspend from the start. label records
 * the resume point (0 before the press, 1 after the press wait, 2 after the release wait), and
 * anchor and pointerScope carry values across those suspensions.
 */
@file:Suppress("ACCIDENTAL_OVERRIDE", "RETURN_TYPE_MISMATCH_ON_OVERRIDE") // its invokeSuspend/create take the JVM methods of the suspend lambda base (see BaseSuspendContinuation)
package unnamed

import kotlinx.coroutines.CoroutineScope

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class BoundsCheckEffect(
   @JvmField val tracker: BoundsTracker,
   @JvmField val margin: Float,
   @JvmField val scope: CoroutineScope,
   @JvmField val onOutsideTap: TapCallback,
   completion: Continuation<*>?
) : RestrictedCoroutineLambda(2, completion), Function2<Any?, Any?, Any?> {
   /**
    * Saved before the release wait so the label 2 path can pass the same anchor to OutsideTapTask.
    */
   @JvmField var anchor: BoundsTracker? = null
   @JvmField var label: Byte = 0
   /**
    * Set by create and read back at the top of invokeSuspend, so a resume at label 1 still finds
    * the pointer scope.
    */
   @JvmField var pointerScope: Any? = null

   override fun create(d: Any?, c: Continuation<*>): Continuation<*> {
      val launchScope = this.scope
      val callback = this.onOutsideTap
      val effect = BoundsCheckEffect(this.tracker, this.margin, launchScope, callback, c)
      effect.pointerScope = d
      return effect
   }

   override operator fun invoke(o: Any?, o1: Any?): Any? {
      return (create(o as PointerScope, o1 as Continuation<*>) as BoundsCheckEffect).invokeSuspend(Unit)
   }

   override fun invokeSuspend(result: Any?): Any? {
      val pointerInput = this.pointerScope as PointerScope?
      val state = this.label.toInt()
      val tracker = this.tracker
      val anchor: BoundsTracker?
      val upResult: Any?
      if (state == 2) {
         anchor = this.anchor
         ResultChecks.throwOnFailure(result)
         upResult = result
      } else {
         val downResult: Any?
         if (state != 0) {
            if (state != 1) {
               // Any label other than 0, 1 or 2 is rejected here.
               StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
               return null
            }

            ResultChecks.throwOnFailure(result)
            downResult = result
         } else {
            ResultChecks.throwOnFailure(result)
            this.pointerScope = pointerInput
            this.label = 1
            downResult = PointerAwaits.awaitDown(pointerInput, false, PointerPass.Initial, this)
            if (downResult === COROUTINE_SUSPENDED) {
               return COROUTINE_SUSPENDED
            }
         }

         val down = downResult as PointerChange
         anchor = tracker.anchor
         // Without an anchor the gesture ends after the press, and the release is never awaited.
         if (anchor == null) {
            return Unit
         }

         val nodeBounds = tracker.bounds
         // With null bounds no hit test is made, so every press goes on to the release wait.
         if (nodeBounds != null) {
            val left = nodeBounds.left
            val margin = this.margin
            // Example: with left 10, top 20, right 110, bottom 70 and margin 5, a press at (8, 30)
            // passes every check and is ignored. A press at (120, 30) fails x < 115 and waits for
            // release.
            val top = nodeBounds.top - margin
            val right = nodeBounds.right + margin
            val bottom = nodeBounds.bottom + margin
            val position = down.position
            // The packed position holds the float bits of x in the high 32 bits and y in the low
            // 32 bits.
            val x = Float.fromBits((position shr 32).toInt())
            val y = Float.fromBits((position and 0xffffffffL).toInt())
            // A press inside the bounds grown by the margin is ignored.
            if ((x < right) and (x >= left - margin) and (y >= top) and (y < bottom)) {
               return Unit
            }
         }

         this.pointerScope = null
         this.anchor = anchor
         this.label = 2
         upResult = PointerAwaits.awaitUp(pointerInput, PointerPass.Final, this)
         if (upResult === COROUTINE_SUSPENDED) {
            return COROUTINE_SUSPENDED
         }
      }

      // A null or consumed release launches nothing.
      val up = upResult as PointerChange?
      if (up != null && !up.isConsumed()) {
         val task = OutsideTapTask(tracker, anchor, this.onOutsideTap, null)
         Launcher.launchDefault(this.scope, null, null, task, 3)
         return Unit
      }

      return Unit
   }
}
