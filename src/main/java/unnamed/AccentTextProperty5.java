/*
 * Reflective property reference for HomePalette's accent text; the shared ACCENT_TEXT instance
 * reads it by casting the receiver, so passing any other type throws ClassCastException.
 */
package unnamed;

public final class AccentTextProperty5 extends rl5 {
    public static final AccentTextProperty5 ACCENT_TEXT = new AccentTextProperty5(HomePalette.class, "accentText", "getAccentText()Ljava/lang/String;", 0);

    @Override
    public final Object get(Object obj) {
        return ((HomePalette) obj).getAccentText();
    }

    public AccentTextProperty5(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
