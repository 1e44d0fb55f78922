package unnamed

import java.time.Duration

/** When the insights card may show: its gaps since the last prompt and the launch, and how long the screen must be in view. */
object InsightsCardTiming {
    /** Least time since the last prompt was shown. */
    val MIN_GAP: Duration = Duration.ofDays(1)

    /** Least time since the launch, unless the launch gap is suppressed. */
    val LAUNCH_GAP: Duration = Duration.ofSeconds(30)

    /** How long the launcher screen must stay in view without interruption. */
    val MIN_VISIBLE: Duration = Duration.ofSeconds(5)
}
