package unnamed;

import elvizo.oshikatsu.feature.widget.WidgetConfigActivity;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

/**
 * The oshis a widget configuration offers, read for its activity (SuspendTaskContinuation's widget
 * task, which runs on the IO dispatcher): the avatar list WidgetConfigSetup's load gives, read
 * while the calling thread waits.
 */
public final class OshiAnalytics {
    private final WidgetConfigActivity activity;

    private OshiAnalytics(WidgetConfigActivity activity) {
        this.activity = activity;
    }

    public static OshiAnalytics from(WidgetConfigActivity activity) {
        return new OshiAnalytics(activity);
    }

    /** The avatars (AvatarData), empty when the oshis cannot be read. */
    public final Object load() {
        try {
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> new WidgetConfigSetup(activity, null, (byte) 3).runJob(null, continuation));
        } catch (InterruptedException e) {
            // An interrupted read keeps the interrupt and offers no oshis.
            Thread.currentThread().interrupt();
            return java.util.Collections.emptyList();
        }
    }
}
