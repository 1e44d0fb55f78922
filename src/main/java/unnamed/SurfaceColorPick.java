/*
 * A single shared instance reading the same surface getter as SurfaceColor, with the name and JVM
 * signature handed to PropertyRef.
 */
package unnamed;

/** Property reference onto HomePalette.getSurface (the palette's "surface" colour). */
public final class SurfaceColorPick extends PropertyRef {
    public static final SurfaceColorPick INSTANCE = new SurfaceColorPick("surface", "getSurface()Ljava/lang/String;");

    private SurfaceColorPick(String name, String signature) {
        super(HomePalette.class, name, signature, 0);
    }

    @Override
    public Object get(Object receiver) {
        // Casts the receiver first, so any other type throws ClassCastException.
        return ((HomePalette) receiver).getSurface();
    }
}
