/*
 * Property accessor for HomePalette's accent text, built from the owner class, the property name
 * and the getter signature that are passed to PropertyAccessor.
 */
package unnamed;

public final class AccentTextProperty4 extends PropertyAccessor {

    public static final AccentTextProperty4 ACCENT_TEXT = new AccentTextProperty4(HomePalette.class, "accentText", "getAccentText()Ljava/lang/String;", 0);

    @Override
    public final Object get(Object obj) {
        // Casts the target to HomePalette, so an argument of any other type throws
        // ClassCastException.
        return ((HomePalette) obj).getAccentText();
    }

    public AccentTextProperty4(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
