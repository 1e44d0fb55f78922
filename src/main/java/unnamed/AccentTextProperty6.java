/*
 * Singleton property reference for HomePalette's accentText: get casts its argument to HomePalette
 * and returns getAccentText(), and the constructor hands owner, name, signature and flags to rl5
 * unchanged.
 */
package unnamed;

public final class AccentTextProperty6 extends rl5 {
    public static final AccentTextProperty6 INSTANCE = new AccentTextProperty6(HomePalette.class, "accentText", "getAccentText()Ljava/lang/String;", 0);

    @Override
    public final Object get(Object obj) {
        return ((HomePalette) obj).getAccentText();
    }

    public AccentTextProperty6(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
