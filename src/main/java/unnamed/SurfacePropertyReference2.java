/*
 * Property reference named "surface" on HomePalette, shared through two aliases of one instance.
 */
package unnamed;

public final class SurfacePropertyReference2 extends PropertyReference {
    public static final SurfacePropertyReference2 SURFACE = new SurfacePropertyReference2(HomePalette.class, "surface", "getSurface()Ljava/lang/String;", 0);
    public static final SurfacePropertyReference2 INSTANCE = SURFACE;

    @Override
    public final Object get(Object obj) {
        // Reading the property returns the palette's getBaseColor() value.
        return ((HomePalette) obj).getBaseColor();
    }

    public SurfacePropertyReference2(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
