/*
 * A property reference registered as "deep" on HomePalette. Its get casts the receiver to
 * HomePalette and returns getButtonTextColor().
 */
package unnamed;

public final class DeepProperty2 extends PropertyReference {
   public static final DeepProperty2 DEEP = new DeepProperty2(HomePalette.class, "deep", "getDeep()Ljava/lang/String;", 0);

   @Override
   public final Object get(Object receiver) {
      return ((HomePalette) receiver).getButtonTextColor();
   }

   public DeepProperty2(Class owner, String name, String signature, int flags) {
      super(owner, name, signature, flags);
   }
}
