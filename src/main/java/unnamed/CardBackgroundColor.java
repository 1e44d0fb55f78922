/*
 * Reads a palette's surface colour through the shared KEY reference. get casts its receiver, so
 * anything but a HomePalette throws ClassCastException.
 */
package unnamed;

/** Property reference onto HomePalette.getSurface (the palette's "surface" colour). */
public final class CardBackgroundColor extends PropertyRef {
    /**
     * The descriptor says the getter takes no arguments and returns a String.
     */
    public static final CardBackgroundColor KEY = new CardBackgroundColor("surface", "getSurface()Ljava/lang/String;");

    private CardBackgroundColor(String name, String signature) {
        super(HomePalette.class, name, signature, 0);
    }

    @Override
    public Object get(Object receiver) {
        return ((HomePalette) receiver).getSurface();
    }
}
