/*
 * Property accessor registered for HomePalette's surface getter; get casts the receiver to
 * HomePalette and returns its getBaseColor() result, throwing ClassCastException for any other
 * type.
 */
package unnamed;

public final class SurfaceProperty2 extends PropertyAccessor {
    public static final SurfaceProperty2 INSTANCE = new SurfaceProperty2(HomePalette.class, "surface", "getSurface()Ljava/lang/String;", 0);
    /** INSTANCE under the name OshiListComposable reads it by. */
    public static final SurfaceProperty2 SURFACE = INSTANCE;

    @Override // unnamed.PropertyAccessor
    public final Object get(Object obj) {
        return ((HomePalette) obj).getBaseColor();
    }

    public SurfaceProperty2(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }
}
