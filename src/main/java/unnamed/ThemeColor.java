package unnamed;

import java.util.List;

/** A widget avatar's colours ("#RRGGBB" strings, as the oshi stores them) and the text colour drawn over them. */
public final class ThemeColor {
    public final List colors;

    public ThemeColor(List colors) {
        this.colors = colors;
    }

    /** Black over a light first colour, else white (packed Compose colour). */
    public long contentColor() {
        return !colors.isEmpty() && GradientUtil.isLight((String) colors.get(0)) ? ColorConstants.BLACK : ColorConstants.WHITE;
    }
}
