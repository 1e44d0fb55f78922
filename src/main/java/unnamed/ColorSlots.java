package unnamed;

/** Palette colour tokens under their Material-like names: onSurface is the palette's primary text colour. */
public final class ColorSlots {
    public static final PaletteRole onSurface = PaletteRole.LABEL;

    private ColorSlots() {
    }
}
