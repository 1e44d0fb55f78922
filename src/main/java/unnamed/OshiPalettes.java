package unnamed;

/** The oshi's own palette (PaletteResolver.forProfile) and its round badge (OshiBadgeUi.badge) under the names the oshi switcher calls. */
public final class OshiPalettes {
    private OshiPalettes() {
    }

    public static HomePalette resolvePalette(HomePalette palette, OshiProfile profile) {
        return PaletteResolver.forProfile(palette, profile);
    }

    /** The oshi's round badge of size dp (modifier: Kotlin's default slot, bit 8 of defaults). */
    public static void drawOshiBadge(OshiProfile profile, float size, HomePalette palette, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        OshiBadgeUi.badge(profile, size, palette, modifier, composer, 0);
    }
}
