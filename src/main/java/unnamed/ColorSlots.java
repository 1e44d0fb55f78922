package unnamed;

/**
 * Palette colour tokens under their Material-like names: onSurface is the text colour on the palette's surface, its ink
 * (the foreground; the palette's primaryTextColor is a pale tint of the oshi's colour, not a text colour).
 */
public final class ColorSlots {
    public static final PropertyRef onSurface = ColorForeground.INSTANCE;

    private ColorSlots() {
    }
}
