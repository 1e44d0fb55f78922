/*
 * Shared property reference named surface on HomePalette; get casts its argument to HomePalette
 * and returns getSurface().
 */
package unnamed;

public final class SurfaceProperty6 extends PropertyReference {
    public static final SurfaceProperty6 INSTANCE = new SurfaceProperty6(HomePalette.class, "surface", "getSurface()Ljava/lang/String;", 0);

    public SurfaceProperty6(Class cls, String name, String signature, int i) {
        super(cls, name, signature, i);
    }

    @Override
    public final Object get(Object obj) {
        return ((HomePalette) obj).getSurface();
    }
}
