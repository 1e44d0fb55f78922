/*
 * A property reference registered as "oshi" on HomePalette. Its get casts the receiver and reads
 * the oshi field directly.
 */
package unnamed;

public final class OshiProperty3 extends PropertyReference {
   public static final OshiProperty3 OSHI = new OshiProperty3(HomePalette.class, "oshi", "getOshi()Ljava/lang/String;", 0);

   @Override
   public final Object get(Object receiver) {
      return ((HomePalette) receiver).oshi;
   }

   public OshiProperty3(Class owner, String name, String signature, int flags) {
      super(owner, name, signature, flags);
   }
}
