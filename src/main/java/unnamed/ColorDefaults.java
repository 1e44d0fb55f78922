package unnamed;

/**
 * A palette colour token (a property reference onto HomePalette, read by ColorResolver.resolve):
 * DEFAULT is the oshi's own colour, the default tint of the screens' controls (the recap settings'
 * switch rows).
 */
public final class ColorDefaults extends PropertyRef {
    public static final ColorDefaults DEFAULT = new ColorDefaults();

    private ColorDefaults() {
        super(HomePalette.class, "oshi", "getOshi()Ljava/lang/String;", 0);
    }

    @Override
    public Object get(Object receiver) {
        return ((HomePalette) receiver).oshi;
    }
}
