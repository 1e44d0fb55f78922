/*
 * Property reference to HomePalette's deep getter. get casts the receiver to HomePalette and
 * returns getDeep(), and the shared object lives in instance.
 */
package unnamed;

public final class DeepPropertyReference3 extends rl5 {
   public static final DeepPropertyReference3 instance = new DeepPropertyReference3(HomePalette.class, "deep", "getDeep()Ljava/lang/String;", 0);

   @Override
   public final Object get(Object receiver) {
      return ((HomePalette)receiver).getDeep();
   }

   public DeepPropertyReference3(Class owner, String name, String signature, int flags) {
      super(owner, name, signature, flags);
   }
}
