package unnamed;

/**
 * Singleton property reference registered as surface with a string getter signature; get returns
 * the palette's base color.
 */
public final class SurfaceProperty3 extends PropertyReference {
    public static final SurfaceProperty3 INSTANCE = new SurfaceProperty3(HomePalette.class, "surface", "getSurface()Ljava/lang/String;", 0);
    /**
     * An alias of INSTANCE, the same object under a second name.
     */
    public static final SurfaceProperty3 surfaceProperty = INSTANCE;

    @Override
    public final Object get(Object obj) {
        return ((HomePalette) obj).getBaseColor();
    }

    public SurfaceProperty3(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
