/*
 * Property reference to the accentText getter of HomePalette, shared through INSTANCE; get casts
 * its receiver to HomePalette, so any other receiver type throws ClassCastException.
 */
package unnamed;

public final class AccentTextProperty2 extends PropertyReference {
    public static final AccentTextProperty2 INSTANCE = new AccentTextProperty2(HomePalette.class, "accentText", "getAccentText()Ljava/lang/String;", 0);

    @Override
    public final Object get(Object receiver) {
        return ((HomePalette) receiver).getAccentText();
    }

    public AccentTextProperty2(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
