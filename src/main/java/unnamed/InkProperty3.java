/*
 * A property reference registered as "ink" on HomePalette. Its get casts the receiver and returns
 * getForegroundColor().
 */
package unnamed;

public final class InkProperty3 extends PropertyReference {
   public static final InkProperty3 INK = new InkProperty3(HomePalette.class, "ink", "getInk()Ljava/lang/String;", 0);

   @Override
   public final Object get(Object receiver) {
      return ((HomePalette) receiver).getForegroundColor();
   }

   public InkProperty3(Class owner, String name, String signature, int flags) {
      super(owner, name, signature, flags);
   }
}
