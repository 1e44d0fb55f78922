/*
 * A property reference to HomePalette.onStrong: the shared ON_STRONG instance carries its owner,
 * name and JVM getter signature, and get reads the value through getOnStrong.
 */
package unnamed;

public final class OnStrongProperty extends PropertyRef {
   public static final OnStrongProperty ON_STRONG;

   static {
      ON_STRONG = new OnStrongProperty(HomePalette.class, "onStrong", "getOnStrong()Ljava/lang/String;", 0);
   }

   public OnStrongProperty(Class<?> owner, String name, String signature, int flags) {
      super(owner, name, signature, flags);
   }

   @Override
   public final Object get(Object receiver) { return ((HomePalette) receiver).getOnStrong(); }


}
