/*
 * Widget receiver for the countdown kind. It creates one CountdownWidget at construction and hands
 * that instance back on each getWidget call.
 */
package elvizo.oshikatsu.feature.widget;

import unnamed.CountdownWidget;
import unnamed.WidgetDefinition;
import unnamed.WidgetReceiverBase;

public final class CountdownWidgetReceiver extends WidgetReceiverBase {
    public final CountdownWidget widgetData;

    public CountdownWidgetReceiver() {
        widgetData = new CountdownWidget();
    }

    @Override
    public final WidgetDefinition getWidget() {
        return widgetData;
    }
}
