package unnamed;

import androidx.compose.runtime.Composer;

import elvizo.oshikatsu.feature.widget.WidgetConfigActivity;

/**
 * R8's merged composable block of the widget setup activity; kind 0 is its content: the setup
 * screen for the widget being configured (WidgetConfigScreenKt.WidgetConfigScreen).
 */
public final class WidgetConfigContent implements SuspendFunction2 {
    public final WidgetConfigActivity activity;
    public final int widgetId;
    public final Destination destination;
    public final byte kind;

    public WidgetConfigContent(WidgetConfigActivity activity, int widgetId, Destination destination, byte kind) {
        this.activity = activity;
        this.widgetId = widgetId;
        this.destination = destination;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (c.shouldExecute((((Integer) changed) & 3) != 2, ((Integer) changed) & 1)) {
            WidgetConfigScreenKt.WidgetConfigScreen(activity, widgetId, destination, c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
