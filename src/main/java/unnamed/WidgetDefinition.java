package unnamed;

import androidx.glance.appwidget.GlanceAppWidget;

/** Base of the app's widgets: Glance's GlanceAppWidget. */
public abstract class WidgetDefinition extends GlanceAppWidget {
}
