package unnamed;

import androidx.compose.ui.text.font.FontWeight;

/**
 * R8's name for the app's font object (loaded as FontStyles.shape / gm.a before its calls):
 * resolves a weight in an oshi's name font, or a font named "Family-Weight", to a jx5.
 */
public final class o17 {
    public static final o17 INSTANCE = new o17();

    private o17() {
    }

    /** The font of weight in the name font labelStyle (MARU is the one the app ships). */
    public final jx5 fontStyle(FontWeightValues weight, LabelStyle labelStyle) {
        weight.getClass();
        return new jx5(AppTextStyles.familyFor(weight), new FontWeight(weight.weight));
    }

    /** The font named "Family-Weight" ("ZenMaruGothic-Black"): the weight is the part after the last '-'. */
    public final jx5 byName(String name) {
        name.getClass();
        String label = name.substring(name.lastIndexOf('-') + 1);
        FontWeightValues weight = FontWeightValues.BOLD;
        for (FontWeightValues value : FontWeightValues.values()) {
            if (value.label.equals(label)) {
                weight = value;
            }
        }
        return fontStyle(weight, LabelStyle.MARU);
    }
}
