/*
 * Moves an offset toward targetRef.a in a loop that repeats while holder.a is true. Each pass
 * measures the remaining distance. A long, non-immediate distance advances by one threshold-sized
 * step, then animates the rest over a step count capped at 100, then may wait through
 * awaitNextStep. Otherwise the whole distance is converted at once, followed by a 50 ms wait.
 * StepCallback and awaitNextStep both share holder and decide whether another pass runs.
 */
package unnamed

import kotlin.math.abs
import kotlin.math.sign

class SettleAnimationJob(
    val targetRef: cu5,
    val offsetRef: fu5,
    val velocityRef: fu5,
    val threshold: Float,
    val animator: FlingHandler,
    val stepSize: Float,
    val scope: FlingState,
) {

    suspend operator fun invoke(decayScope: DecayProvider) {
        val holder = au5()
        holder.a = true
        while (holder.a) {
            holder.a = false

            // For example, with target 500 and offset 120 the remaining distance is 380, so with
            // threshold 200 one step of 200 is taken.
            val remaining = targetRef.a - ((offsetRef.a as pj).b.value as Number).toFloat()
            val velocity = velocityRef.a as ScrollMode

            // Large distances are covered in steps of at most `threshold`, each followed by an animation
            if (!velocity.immediate && !(abs(remaining) < threshold)) {
                val stepAmount = sign(remaining) * threshold
                animator.convertOffset(decayScope, stepAmount)

                val current = offsetRef.a as pj
                val stepped = kw8.h(current, (current.b.value as Number).toFloat() + stepAmount, 0f, 30)
                offsetRef.a = stepped

                // Continuing the example, the offset is now 320 and 180 is left, so with stepSize
                // 2 this is ov3.c of 90.
                var stepCount = ov3.c(abs(targetRef.a - (stepped.b.value as Number).toFloat()) / stepSize)
                if (stepCount > 100) stepCount = 100

                val state = offsetRef.a as pj
                val target = targetRef.a
                // The holder is handed to StepCallback, which can set holder.a during the
                // animation to request another pass.
                val onStep = StepCallback(animator, velocityRef, targetRef, scope, holder, 4)
                val lastValue = cu5()
                lastValue.a = (state.b.value as Number).toFloat()
                val spec = sv8.g(stepCount, 2, kn1.b)
                nvc.e(state, target, spec, true, FrameCallback(lastValue, animator, decayScope, onStep, 12))

                if (!holder.a) {
                    // Wait for the rest of the 50 ms slot not used by the animation
                    holder.a = FlingHandler.awaitNextStep(animator, velocityRef, targetRef, scope, offsetRef, 50L - stepCount)
                }
            } else {
                // This branch runs in immediate mode or when the remaining distance is under
                // threshold, and the whole distance goes to the animator in one call.
                animator.convertOffset(decayScope, remaining)
                holder.a = FlingHandler.awaitNextStep(animator, velocityRef, targetRef, scope, offsetRef, 50L)
            }
        }
    }
}
