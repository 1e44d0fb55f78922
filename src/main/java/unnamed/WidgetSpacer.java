package unnamed;

import androidx.compose.runtime.Composer;
import androidx.glance.GlanceModifier;
import androidx.glance.layout.SpacerKt;

/** Glance's Spacer(modifier) under the name the widget content calls it by. */
public final class WidgetSpacer {
    private WidgetSpacer() {
    }

    public static void show(GlanceModifier modifier, Composer composer, int changed) {
        SpacerKt.Spacer(modifier, composer, changed, 0);
    }
}
