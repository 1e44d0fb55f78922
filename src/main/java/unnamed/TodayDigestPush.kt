package unnamed

import androidx.compose.runtime.Composer

/**
 * The today digest pushed over the tabs: the shell adds it for a TodayLaunch (a widget's tap, the digest
 * notification's), and back removes it. Its registered content is the first commit's
 * UiHelpersKt.TodayDigestCard, the today digest (NewsScreens3.renderDigestScreen, nr0 kind 19) under its banner slot.
 */
object TodayDigestPush : NavCommand {
    /** The push's content (group key: the hash of "TodayDigestPush.content"). */
    @JvmField
    val content = ComposableLambda(-309597558, false, TodayDigestContent())
}

/** Composes UiHelpersKt.TodayDigestCard for the route, which it reads nothing of. */
class TodayDigestContent : TriFunction {
    override fun invoke(route: Any?, composer: Any?, changed: Any?): Any? {
        UiHelpersKt.TodayDigestCard(0, composer as Composer)
        return Unit
    }
}
