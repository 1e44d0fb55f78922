/*
 * Reads a palette's surface colour through INSTANCE. get casts its receiver, so a receiver that is
 * not a HomePalette throws ClassCastException.
 */
package unnamed;

/** Property reference onto HomePalette.getSurface (the palette's "surface" colour). */
public final class CardFillAccessor extends PropertyRef {
    public static final CardFillAccessor INSTANCE = new CardFillAccessor("surface", "getSurface()Ljava/lang/String;");

    private CardFillAccessor(String name, String signature) {
        super(HomePalette.class, name, signature, 0);
    }

    @Override
    public Object get(Object receiver) {
        return ((HomePalette) receiver).getSurface();
    }
}
