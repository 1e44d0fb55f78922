package unnamed;

/** The oshi's own palette (PaletteResolver.forProfile) under the name the oshi switcher calls. */
public final class OshiPalettes {
    private OshiPalettes() {
    }

    public static HomePalette resolvePalette(HomePalette palette, OshiProfile profile) {
        return PaletteResolver.forProfile(palette, profile);
    }
}
