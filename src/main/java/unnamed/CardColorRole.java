/*
 * Reads a palette's surface colour through INSTANCE. get casts its receiver, so anything but a
 * HomePalette throws ClassCastException.
 */
package unnamed;

/** Property reference onto HomePalette.getSurface (the palette's "surface" colour). */
public final class CardColorRole extends PropertyRef {
    public static final CardColorRole INSTANCE = new CardColorRole("surface", "getSurface()Ljava/lang/String;");

    private CardColorRole(String name, String signature) {
        super(HomePalette.class, name, signature, 0);
    }

    @Override
    public Object get(Object receiver) {
        return ((HomePalette) receiver).getSurface();
    }
}
