/*
 * A singleton property reference naming the "surface" getter of HomePalette. get casts its
 * argument to HomePalette and returns getBaseColor(), so an argument of any other type throws
 * ClassCastException.
 */
package unnamed;

public final class SurfacePropertyReference extends PropertyReference {
    public static final SurfacePropertyReference surfaceProperty = new SurfacePropertyReference(
        HomePalette.class, "surface", "getSurface()Ljava/lang/String;", 0);
    @Override
    public final Object get(Object obj) {
        return ((HomePalette) obj).getBaseColor();
    }

    public SurfacePropertyReference(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
