/*
 * Widget receiver for the days kind. It creates one DaysWidget at construction and returns that
 * same instance from every getWidget call.
 */
package elvizo.oshikatsu.feature.widget;

import unnamed.DaysWidget;
import unnamed.WidgetDefinition;
import unnamed.WidgetReceiverBase;

public final class DaysWidgetReceiver extends WidgetReceiverBase {
    public final DaysWidget widgetData;

    public DaysWidgetReceiver() {
        widgetData = new DaysWidget();
    }

    @Override
    public final WidgetDefinition getWidget() {
        return widgetData;
    }
}
