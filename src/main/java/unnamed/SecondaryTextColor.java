/*
 * Exposes HomePalette's tertiaryInk getter as a property reference through one shared INSTANCE;
 * get reads that colour from a palette.
 */
package unnamed;

/** Property reference onto HomePalette.getTertiaryInk (the palette's "tertiaryInk" colour). */
public final class SecondaryTextColor extends PropertyRef {
    public static final SecondaryTextColor INSTANCE = new SecondaryTextColor("tertiaryInk", "getTertiaryInk()Ljava/lang/String;");

    private SecondaryTextColor(String name, String signature) {
        super(HomePalette.class, name, signature, 0);
    }

    @Override
    public Object get(Object receiver) {
        // A receiver that is not a HomePalette fails the cast with ClassCastException.
        return ((HomePalette) receiver).getTertiaryInk();
    }
}
