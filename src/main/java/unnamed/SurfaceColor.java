/*
 * A single shared instance that reads a HomePalette's surface through get; the name and getter
 * signature go to PropertyRef.
 */
package unnamed;

/** Property reference onto HomePalette.getSurface (the palette's "surface" colour). */
public final class SurfaceColor extends PropertyRef {
    public static final SurfaceColor INSTANCE = new SurfaceColor("surface", "getSurface()Ljava/lang/String;");

    private SurfaceColor(String name, String signature) {
        super(HomePalette.class, name, signature, 0);
    }

    @Override
    public Object get(Object receiver) {
        // Casts the receiver first, so any other type throws ClassCastException.
        return ((HomePalette) receiver).getSurface();
    }
}
