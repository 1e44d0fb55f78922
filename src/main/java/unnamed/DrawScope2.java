package unnamed;

import androidx.compose.ui.Modifier;

/**
 * The scope the app's own Row layouts hand their content (WeightModifierFactory.INSTANCE):
 * weight(weight, fill) gives a child its share of the row's remaining width; weighted is the
 * same call under the name some callers use.
 */
public interface DrawScope2 {
    Modifier weight(float weight, boolean fill);

    default Modifier weighted(float weight, boolean fill) {
        return weight(weight, fill);
    }

    /** weight(weight, fill) under the name the settings gallery rows call (WidgetContentSwitch kind 21). */
    default Modifier withAlpha(float weight, boolean fill) {
        return weight(weight, fill);
    }

    /** weight(weight, fill) under the name the news and source rows call (SwitchingComposableLambda). */
    default Modifier fillWidth(float weight, boolean fill) {
        return weight(weight, fill);
    }
}
