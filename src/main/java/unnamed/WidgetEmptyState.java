package unnamed;

/** The widget's empty state, shown with no oshi (WidgetContentSwitch kind 18: heart mark, open-app line, add-oshi line). */
public final class WidgetEmptyState {
    public static final WidgetEmptyState INSTANCE = new WidgetEmptyState();

    /** The gap under the heart mark of the empty widget. */
    public static androidx.glance.GlanceModifier emptyModifier() {
        return WidgetSizing.sized(null, 6.0f);
    }
}
