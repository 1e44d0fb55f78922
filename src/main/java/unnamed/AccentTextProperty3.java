/*
 * Singleton property reference whose get casts its argument to HomePalette and returns
 * getAccentText(); the name and descriptor strings passed to rl5 describe that getter.
 */
package unnamed;

public final class AccentTextProperty3 extends rl5 {
    public static final AccentTextProperty3 INSTANCE = new AccentTextProperty3(HomePalette.class, "accentText", "getAccentText()Ljava/lang/String;", 0);

    public AccentTextProperty3(Class<?> owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    @Override
    public final Object get(Object obj) {
        return ((HomePalette) obj).getAccentText();
    }
}
