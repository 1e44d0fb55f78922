/*
 * Widget receiver for the clock kind. It builds one ClockWidget when constructed and returns that
 * same instance from every getWidget call.
 */
package elvizo.oshikatsu.feature.widget;

import unnamed.ClockWidget;
import unnamed.WidgetDefinition;
import unnamed.WidgetReceiverBase;

public final class ClockWidgetReceiver extends WidgetReceiverBase {
    public final ClockWidget widgetData;

    public ClockWidgetReceiver() {
        widgetData = new ClockWidget();
    }

    @Override
    public final WidgetDefinition getWidget() {
        return widgetData;
    }
}
