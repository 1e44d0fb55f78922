/*
 * Property reference named "surface" on HomePalette; get casts its argument to HomePalette and
 * returns that palette's base color.
 */
package unnamed;

public final class SurfaceProperty7 extends rl5 {
    public static final SurfaceProperty7 INSTANCE = new SurfaceProperty7(HomePalette.class, "surface", "getSurface()Ljava/lang/String;", 0);

    public SurfaceProperty7(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }

    @Override
    public final Object get(Object obj) {
        return ((HomePalette) obj).getBaseColor();
    }
}
