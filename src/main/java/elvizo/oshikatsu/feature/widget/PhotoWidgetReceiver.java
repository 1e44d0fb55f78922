/*
 * Widget receiver for the photo kind. It builds one PhotoWidget at construction and returns that
 * instance from every getWidget call.
 */
package elvizo.oshikatsu.feature.widget;

import unnamed.PhotoWidget;
import unnamed.WidgetDefinition;
import unnamed.WidgetReceiverBase;

public final class PhotoWidgetReceiver extends WidgetReceiverBase {
    public final PhotoWidget widgetData;

    public PhotoWidgetReceiver() {
        widgetData = new PhotoWidget();
    }

    @Override
    public final WidgetDefinition getWidget() {
        return widgetData;
    }
}
