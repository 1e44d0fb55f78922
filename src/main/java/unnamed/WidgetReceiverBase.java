package unnamed;

import androidx.glance.appwidget.GlanceAppWidget;
import androidx.glance.appwidget.GlanceAppWidgetReceiver;

/** Base of the widget receivers: Glance's receiver, serving the widget each one returns. */
public abstract class WidgetReceiverBase extends GlanceAppWidgetReceiver {
    public abstract WidgetDefinition getWidget();

    @Override
    public final GlanceAppWidget getGlanceAppWidget() {
        return getWidget();
    }
}
