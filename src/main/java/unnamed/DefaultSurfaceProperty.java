/*
 * Exposes the palette's surface colour as a shared property object that keeps the getter's name
 * and signature; get reads that colour from a palette.
 */
package unnamed;

/** Property reference onto HomePalette.getSurface (the palette's "surface" colour). */
public final class DefaultSurfaceProperty extends PropertyRef {
    public static final DefaultSurfaceProperty INSTANCE = new DefaultSurfaceProperty("surface", "getSurface()Ljava/lang/String;");

    private DefaultSurfaceProperty(String name, String signature) {
        super(HomePalette.class, name, signature, 0);
    }

    @Override
    public Object get(Object receiver) {
        // The cast makes any receiver other than a HomePalette throw ClassCastException.
        return ((HomePalette) receiver).getSurface();
    }
}
