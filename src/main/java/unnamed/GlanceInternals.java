package unnamed;

import androidx.glance.appwidget.GlanceAppWidgetManager;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Glance functions internal to its module, reached under their JVM names. */
public final class GlanceInternals {
    private GlanceInternals() {
    }

    /** GlanceAppWidgetManager.cleanReceivers (suspend): drops the stored receivers that no longer exist. */
    public static Object cleanReceivers(GlanceAppWidgetManager manager, Continuation<? super Unit> completion) {
        return manager.cleanReceivers$glance_appwidget(completion);
    }
}
