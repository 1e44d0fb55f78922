/*
 * Widget receiver for the news kind. A NewsRoute is created once at construction and returned from
 * every getWidget call as the widget definition.
 */
package elvizo.oshikatsu.feature.widget;

import unnamed.NewsRoute;
import unnamed.WidgetDefinition;
import unnamed.WidgetReceiverBase;

public final class NewsWidgetReceiver extends WidgetReceiverBase {
    public final NewsRoute widgetData;

    public NewsWidgetReceiver() {
        widgetData = new NewsRoute();
    }

    @Override
    public final WidgetDefinition getWidget() {
        return widgetData;
    }
}
