/*
 * Property reference for HomePalette's surface getter, whose get casts its argument to HomePalette
 * and returns getBaseColor(). FRAME is the same instance as surfaceProperty.
 */
package unnamed;

public final class SurfaceProperty9 extends PropertyAccessor {
    public static final SurfaceProperty9 surfaceProperty = new SurfaceProperty9(HomePalette.class, "surface", "getSurface()Ljava/lang/String;", 0);
    /** The same reference as the photo frame's fill reads it (ComposeHelpers). */
    public static final SurfaceProperty9 FRAME = surfaceProperty;

    @Override
    public final Object get(Object arg) {
        return ((HomePalette) arg).getBaseColor();
    }

    public SurfaceProperty9(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
