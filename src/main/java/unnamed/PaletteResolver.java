package unnamed;

import java.util.List;

/**
 * An oshi's own palette on top of the screen's (the oshi list's rows, OshiSwitcherItems): the
 * oshi's first colour (its colour hexes) in place of the palette's, style, dark mode and fonts kept.
 */
public final class PaletteResolver {
    private PaletteResolver() {
    }

    public static HomePalette forProfile(HomePalette palette, OshiProfile profile) {
        List hexes = profile == null ? null : profile.colorHexes;
        if (hexes == null || hexes.isEmpty()) {
            return palette;
        }
        return new HomePalette((String) hexes.get(0), palette.style, palette.isDark, palette.family, palette.settingStyle);
    }

    /** A colour key resolved in the current palette (OshiComponents.ResolveThemeColor): the palette is the screen's HomePalette. */
    public static long resolve(Object palette, kotlin.jvm.functions.Function1 key) {
        return ColorResolver.resolve((HomePalette) palette, key);
    }
}
