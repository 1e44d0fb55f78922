package unnamed;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;

/**
 * FontStyleSpec under the name the code creates it by here: a font name, a size in sp and a weight.
 * R8 merged a second meaning into this name (PreviewScreens' font samples): a resolved font, its
 * family and its Compose weight; that form is made by FontFactory and reads family/weight.
 */
public final class FontSpec extends FontStyleSpec {
    /** The resolved family (second meaning only; null in the name/size/weight form). */
    /** The emphasized text of a screen's empty state: the default family, bold. */
    public static final FontSpec EMPHASIZED = new FontSpec((FontFamily) null, FontWeight.Companion.getBold());

    public final FontFamily family;

    /** The resolved Compose weight (second meaning); hides FontStyleSpec.weight where read through FontSpec. */
    public final FontWeight weight;

    public FontSpec(String fontName, float size, FontWeightValues weight) {
        super(fontName, size, weight);
        this.family = null;
        this.weight = weight == null ? null : new FontWeight(weight.weight);
    }

    public FontSpec(FontFamily family, FontWeight weight) {
        // FontStyleSpec's equals compares fontName: the pair's text keeps two fonts apart.
        super(family + "/" + weight, 0.0F, null);
        this.family = family;
        this.weight = weight;
    }
}
