package unnamed;

/** A plain-text ResolvableText (WidgetRemoteViews) under the name the widget settings build it by. */
public final class PlainLabel extends WidgetRemoteViews {
    public PlainLabel(String value) {
        super(value);
    }
}
