package unnamed;

import androidx.compose.runtime.Composer;
import androidx.glance.GlanceModifier;
import androidx.glance.layout.SpacerKt;

/** Glance's Spacer(modifier) under the name the widget content calls it by. */
public final class WidgetComponents {
    private WidgetComponents() {
    }

    public static void ShowSpacer(GlanceModifier modifier, Composer composer, int changed) {
        SpacerKt.Spacer(modifier, composer, changed, 0);
    }
}
