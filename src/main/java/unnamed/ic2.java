package unnamed;

import androidx.compose.ui.text.font.FontWeight;

/**
 * R8's name for Compose's FontWeight (androidx.compose.ui.text.font.FontWeight, a final class): the
 * weights the code reads as ic2's statics. b is Normal (W400) and c Medium (W500), as the font
 * matching reads them; D is the weight of names and titles, E of the calendar's weekday labels.
 * Code typed ic2 takes FontWeight.
 */
public final class ic2 {
    public static final FontWeight b = FontWeight.Companion.getNormal();
    public static final FontWeight c = FontWeight.Companion.getMedium();
    public static final FontWeight D = FontWeight.Companion.getSemiBold();
    public static final FontWeight E = FontWeight.Companion.getMedium();

    private ic2() {
    }
}
