/*
 * Property reference for HomePalette's surface getter: SURFACE is the single shared instance, and
 * get casts the receiver to HomePalette and returns getSurface().
 */
package unnamed;

public final class SurfaceProperty8 extends PropertyReference {
   public static final SurfaceProperty8 SURFACE;

   static {
      SurfaceProperty8 property = new SurfaceProperty8(HomePalette.class, "surface", "getSurface()Ljava/lang/String;", 0);
      SURFACE = property;
   }

   @Override
   public Object get(Object receiver) {
      return ((HomePalette)receiver).getSurface();
   }

   public SurfaceProperty8(Class ownerClass, String name, String signature, int flags) {
      super(ownerClass, name, signature, flags);
   }
}
