package unnamed;

import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;

/** Compose's rememberScrollState() under another name the code calls it by (see ScrollModifiers). */
public final class ModifierUtils {
    private ModifierUtils() {
    }

    public static ScrollState rememberScrollState(Composer composer) {
        return ScrollModifiers.rememberScrollState(composer);
    }

    /** clearAndSetSemantics(block): the outlined copies of a label (SpinnerLabelContent) hide their own semantics. */
    public static androidx.compose.ui.Modifier modifierOf(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 properties) {
        return androidx.compose.ui.semantics.SemanticsModifierKt.clearAndSetSemantics(modifier, properties);
    }

    /** Widget content: a vertical Glance gap of dp, the placeholder's spacer between its two texts (see WidgetSizing). */
    public static androidx.glance.GlanceModifier padding(Object start, float dp) {
        return WidgetSizing.sized(start, dp);
    }

    /** Widget content: a horizontal Glance gap of dp, between a mark and its title. */
    public static androidx.glance.GlanceModifier spacing(float dp) {
        return WidgetSpacing.wide(dp);
    }

    /**
     * Widget content: the Glance chain for a widget part. The Java code hands in Compose's modifier
     * companion (empty), which starts a fresh Glance chain (as WidgetSizing.sized does).
     */
    public static UiState2 toUiState(androidx.compose.ui.Modifier modifier) {
        return new UiState2(androidx.glance.GlanceModifier.Companion);
    }

    /** Modifier.verticalScroll(state, enabled, reverseScrolling) with the default fling. */
    public static androidx.compose.ui.Modifier verticalScroll(androidx.compose.ui.Modifier modifier, ScrollState state, boolean enabled, boolean reverseScrolling) {
        return androidx.compose.foundation.ScrollKt.verticalScroll(modifier, state, enabled, null, reverseScrolling);
    }
}
