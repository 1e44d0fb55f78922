package unnamed

import java.time.Duration

/**
 * When an app-open ad may come up: on launch ([APP_OPEN]) or on a return to the app after [delay] in
 * the background ([TimedPlacement]).
 */
sealed interface AppOpenPlacement {
    /** The app's launch. */
    data object APP_OPEN : AppOpenPlacement

    /** A return to the app after [delay] in the background. */
    data class TimedPlacement(@JvmField val delay: Duration) : AppOpenPlacement
}

/**
 * Whether the app-open cap lets [placement] show an ad: a launch always, a return only after at
 * least the configured time in the background (any return when the cap is off).
 */
fun AdTimeUtil.isWithinCap(placement: AppOpenPlacement, config: AdsRemoteConfig): Boolean = when (placement) {
    AppOpenPlacement.APP_OPEN -> true
    is AppOpenPlacement.TimedPlacement -> !config.appOpenCapEnabled ||
        placement.delay.toMillis() >= (config.appOpenResumeMinBackgroundMinutes * 60_000.0).toLong()
}
