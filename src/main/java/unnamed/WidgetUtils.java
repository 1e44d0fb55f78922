package unnamed;

import android.appwidget.AppWidgetManager;
import android.content.Context;

/** Widget facts a screen reads from its context (TaggedLambda kind 8 keeps the answer in a state). */
public final class WidgetUtils {
    private WidgetUtils() {
    }

    /** Whether the launcher accepts requests to pin a widget. */
    public static Object resolve(Context context) {
        return AppWidgetManager.getInstance(context).isRequestPinAppWidgetSupported();
    }
}
