package unnamed;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;

/** R8's name for a resolved font: its family (a) and its weight (b), as the text styles read them. */
public final class jx5 {
    public final FontFamily a;
    public final FontWeight b;

    public jx5(FontFamily a, FontWeight b) {
        a.getClass();
        b.getClass();
        this.a = a;
        this.b = b;
    }
}
