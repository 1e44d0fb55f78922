/*
 * Reads the surface colour of a HomePalette through INSTANCE, a property reference built once for
 * that getter.
 */
package unnamed;

/** Property reference onto HomePalette.getSurface (the palette's "surface" colour). */
public final class PhotoCardColor extends PropertyRef {
    public static final PhotoCardColor INSTANCE = new PhotoCardColor("surface", "getSurface()Ljava/lang/String;");

    private PhotoCardColor(String name, String signature) {
        super(HomePalette.class, name, signature, 0);
    }

    @Override
    public Object get(Object receiver) {
        // A receiver that is not a HomePalette fails this cast with a ClassCastException.
        return ((HomePalette) receiver).getSurface();
    }
}
