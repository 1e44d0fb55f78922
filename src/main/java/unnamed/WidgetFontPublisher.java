package unnamed;

import android.content.Context;

/**
 * Publishes the fonts the widgets may use (DispatchAdapter kind 3 is its publish): the app context
 * whose widget font store it writes, and the updater that redraws the widgets after a change.
 */
public final class WidgetFontPublisher {
    public final Context context;
    public final WidgetUpdater widgetUpdater;

    public WidgetFontPublisher(Context context, WidgetUpdater widgetUpdater) {
        this.context = context;
        this.widgetUpdater = widgetUpdater;
    }
}
