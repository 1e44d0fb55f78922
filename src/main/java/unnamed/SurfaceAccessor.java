/*
 * Singleton accessor bound to HomePalette's surface getter; get casts its argument to HomePalette,
 * so a non-palette receiver throws ClassCastException.
 */
package unnamed;

public final class SurfaceAccessor extends rl5 {
    public static final SurfaceAccessor INSTANCE = new SurfaceAccessor(HomePalette.class, "surface", "getSurface()Ljava/lang/String;", 0);

    @Override
    public final Object get(Object receiver) {
        HomePalette homePalette = (HomePalette) receiver;
        return homePalette.getSurface();
    }

    public SurfaceAccessor(Class $this, String Name, String SignatureType, int Flags) {
        super($this, Name, SignatureType, Flags);
    }
}
