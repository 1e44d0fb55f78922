/*
 * Property reference whose shared ACCENT_TEXT instance, built for HomePalette, reads a value by
 * casting the receiver to HomePalette and returning its outline colour.
 */
package unnamed;

public final class AccentTextProperty extends PropertyReference {
   public static final AccentTextProperty ACCENT_TEXT = new AccentTextProperty(HomePalette.class, "accentText", "getAccentText()Ljava/lang/String;", 0);

   @Override
   public final Object get(Object receiver) {
      return ((HomePalette)receiver).getOutlineColor();
   }

   public AccentTextProperty(Class owner, String name, String signature, int flags) {
      super(owner, name, signature, flags);
   }
}
