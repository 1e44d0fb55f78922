package unnamed

/**
 * Animates from the source's current value using the given bounds and spec, then runs [onComplete].
 */
internal class AnimateFractionJob(
    private val startFraction: Float,
    private val endFraction: Float,
    private val target: MotionSpec,
    private val onComplete: () -> Unit,
    private val source: TextStyleSpec,
) {
    suspend fun run() {
        // The start value is read when run() is called, not when the job is built.
        val factor = source.floatValue
        FloatAnimation.animate(
            factor,
            startFraction,
            endFraction,
            target,
            ValueUpdateCallback(source, 4),
        )
        // Runs only after animate returns normally; an exception from it skips onComplete.
        onComplete()
    }
}
