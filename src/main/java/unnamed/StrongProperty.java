/*
 * Singleton property reference over HomePalette; get casts its argument to HomePalette and returns
 * that palette's crisp foreground color.
 */
package unnamed;

public final class StrongProperty extends rl5 {
    public static final StrongProperty INSTANCE = new StrongProperty(HomePalette.class, "strong", "getStrong()Ljava/lang/String;", 0);

    public StrongProperty(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }

    @Override
    public final Object get(Object p) {
        return ((HomePalette) p).getCrispForegroundColor();
    }
}
