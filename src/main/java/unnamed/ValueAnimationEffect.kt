/*
 * Starts an animation of a value toward targetValue inside a coroutine scope and suspends until
 * the animation reports completion, then calls finish. invoke calls create, which copies the
 * constructor values into a new instance bound to the scope, and then runs invokeSuspend. If the
 * target is unchanged and already displayed, it returns at once without finishing. Otherwise it
 * resets the track only when the target changed, applies the velocity, and starts or resets the
 * clock. The resumed flag sends a later resume straight to finish.
 */
@file:Suppress("ACCIDENTAL_OVERRIDE", "RETURN_TYPE_MISMATCH_ON_OVERRIDE") // its invokeSuspend/create take the JVM methods of the suspend lambda base (see BaseSuspendContinuation)
package unnamed

import kotlinx.coroutines.CoroutineScope

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class ValueAnimationEffect(
   @JvmField val targetValue: Any?,
   @JvmField val previousValue: Any?,
   @JvmField val animation: ValueAnimation,
   @JvmField val track: AnimationTrack,
   @JvmField val initialVelocity: Float,
   completion: Continuation<*>?
) : BaseSuspendContinuation(2, completion), Function2<Any?, Any?, Any?> {
   /**
    * False on first entry and true once awaitCompletion has been called; a resume then runs only
    * finish.
    */
   @JvmField var resumed: Boolean = false
   @JvmField var scope: Any? = null

   override fun create(b: Any?, c: Continuation<*>): Continuation<*> {
      val track = this.track
      val velocity = this.initialVelocity
      val effect = ValueAnimationEffect(this.targetValue, this.previousValue, this.animation, track, velocity, c)
      effect.scope = b
      return effect
   }

   override operator fun invoke(o: Any?, o1: Any?): Any? {
      return (create(o as CoroutineScope, o1 as Continuation<*>) as ValueAnimationEffect).invokeSuspend(Unit)
   }

   override fun invokeSuspend(result: Any?): Any? {
      val started = this.resumed
      val animation = this.animation
      if (started) {
         if (!started) {
            StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
            return null
         }

         ResultChecks.throwOnFailure(result)
      } else {
         ResultChecks.throwOnFailure(result)
         val launchScope = this.scope as CoroutineScope
         val target = this.targetValue
         val previous = this.previousValue
         // A new target stops the running animation. The same target clears pendingTarget and
         // returns early when displayedValue already equals it.
         if (target != previous) {
            animation.stopCurrent()
         } else {
            animation.pendingTarget = null
            if (animation.displayedValue.getValue() == target) {
               return Unit
            }
         }

         val unchanged = target == previous
         val velocity = this.initialVelocity
         // The track keeps its current position when the target is unchanged; the velocity below
         // is applied in both cases.
         if (!unchanged) {
            val track = this.track
            track.setTarget(target)
            track.setPlayTime(0L)
            animation.targetState.setValue(target)
            track.setVelocity(velocity)
         }

         animation.applyVelocity(velocity)
         // With the clock running, a clock task is launched in the scope; otherwise startTimeNanos
         // is reset to Long.MIN_VALUE.
         if (animation.clock.isRunning()) {
            Launcher.launchDefault(launchScope, null, null, AnimationClockTask(animation, null, 1.toByte()), 3)
         } else {
            animation.startTimeNanos = Long.MIN_VALUE
         }

         // Set before the await, so a suspended call resumes straight into finish.
         this.resumed = true
         val outcome = animation.awaitCompletion(this)
         if (outcome === COROUTINE_SUSPENDED) {
            return COROUTINE_SUSPENDED
         }
      }

      animation.finish()
      return Unit
   }
}
