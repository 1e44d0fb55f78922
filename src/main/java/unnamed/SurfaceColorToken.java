/*
 * A single shared instance reading the same surface getter as SurfaceColor, with the name and JVM
 * signature handed to PropertyRef.
 */
package unnamed;

/** Property reference onto HomePalette.getSurface (the palette's "surface" colour). */
public final class SurfaceColorToken extends PropertyRef {
    public static final SurfaceColorToken INSTANCE = new SurfaceColorToken("surface", "getSurface()Ljava/lang/String;");

    private SurfaceColorToken(String name, String signature) {
        super(HomePalette.class, name, signature, 0);
    }

    @Override
    public Object get(Object receiver) {
        // Casts the receiver first, so any other type throws ClassCastException.
        return ((HomePalette) receiver).getSurface();
    }
}
