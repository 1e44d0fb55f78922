package unnamed

import java.time.Duration

/** How long a loaded app-open ad may be shown: the ads SDK expires app-open ads after four hours. */
object AdExpiry {
    @JvmField
    val MAX_AGE: Duration = Duration.ofHours(4)
}
