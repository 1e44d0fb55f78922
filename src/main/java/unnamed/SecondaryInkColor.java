/*
 * Singleton property reference that reads secondaryInk from a HomePalette, for code needing the
 * property as an object.
 */
package unnamed;

/** Property reference onto HomePalette.getSecondaryInk (the palette's "secondaryInk" colour). */
public final class SecondaryInkColor extends PropertyRef {
    public static final SecondaryInkColor INSTANCE = new SecondaryInkColor("secondaryInk", "getSecondaryInk()Ljava/lang/String;");

    private SecondaryInkColor(String name, String signature) {
        super(HomePalette.class, name, signature, 0);
    }

    @Override
    public Object get(Object receiver) {
        // The receiver must be a HomePalette; anything else throws ClassCastException.
        return ((HomePalette) receiver).getSecondaryInk();
    }
}
