package unnamed;

import java.util.List;

/** A font family made of fonts (FontListFontFamily): d is the fonts (mx5). */
public final class lb2 extends hb2 {
    public final List d;

    public lb2(List fonts) {
        if (fonts.isEmpty()) {
            throw new IllegalArgumentException("At least one font should be passed to FontFamily");
        }
        this.d = fonts;
    }
}
