/*
 * Exposes HomePalette's secondaryInk getter as a property reference through one shared INSTANCE;
 * get reads the colour from a palette.
 */
package unnamed;

/** Property reference onto HomePalette.getSecondaryInk (the palette's "secondaryInk" colour). */
public final class SecondaryKeys extends PropertyRef {
    public static final SecondaryKeys INSTANCE = new SecondaryKeys("secondaryInk", "getSecondaryInk()Ljava/lang/String;");

    private SecondaryKeys(String name, String signature) {
        super(HomePalette.class, name, signature, 0);
    }

    @Override
    public Object get(Object receiver) {
        // The receiver must be a HomePalette, or the cast throws ClassCastException.
        return ((HomePalette) receiver).getSecondaryInk();
    }
}
