/*
 * Gives the same surface value as the other surface references. get casts its receiver to
 * HomePalette first, so any other receiver throws ClassCastException.
 */
package unnamed;

/** Property reference onto HomePalette.getSurface (the palette's "surface" colour). */
public final class CardBackgroundProperty extends PropertyRef {
    public static final CardBackgroundProperty INSTANCE = new CardBackgroundProperty("surface", "getSurface()Ljava/lang/String;");

    private CardBackgroundProperty(String name, String signature) {
        super(HomePalette.class, name, signature, 0);
    }

    @Override
    public Object get(Object receiver) {
        return ((HomePalette) receiver).getSurface();
    }
}
