/*
 * Exposes HomePalette's secondaryInk getter as a property reference through one shared INSTANCE;
 * get reads that colour from a palette.
 */
package unnamed;

/** Property reference onto HomePalette.getSecondaryInk (the palette's "secondaryInk" colour). */
public final class SecondaryTextProperty extends PropertyRef {
    public static final SecondaryTextProperty INSTANCE = new SecondaryTextProperty("secondaryInk", "getSecondaryInk()Ljava/lang/String;");

    private SecondaryTextProperty(String name, String signature) {
        super(HomePalette.class, name, signature, 0);
    }

    @Override
    public Object get(Object receiver) {
        // Any receiver that is not a HomePalette fails the cast with ClassCastException.
        return ((HomePalette) receiver).getSecondaryInk();
    }
}
