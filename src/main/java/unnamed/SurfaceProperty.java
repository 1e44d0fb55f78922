/*
 * Property reference named "surface" on HomePalette, shared through SURFACE; get casts its
 * argument to HomePalette and returns getBaseColor().
 */
package unnamed;

public final class SurfaceProperty extends PropertyReference {
  public static final SurfaceProperty SURFACE = new SurfaceProperty(HomePalette.class, "surface", "getSurface()Ljava/lang/String;", 0);

  @Override
  public final Object get(Object obj) {
    return ((HomePalette) obj).getBaseColor();
  }

  public SurfaceProperty(Class cls, String str, String str2, int i) {
    super(cls, str, str2, i);
  }
}
