/*
 * Singleton property reference over HomePalette; get casts its argument to HomePalette and returns
 * that palette's button text color.
 */
package unnamed;

public final class DeepProperty3 extends rl5 {
    public static final DeepProperty3 INSTANCE = new DeepProperty3(HomePalette.class, "deep", "getDeep()Ljava/lang/String;", 0);

    public DeepProperty3(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }

    @Override
    public final Object get(Object p) {
        return ((HomePalette) p).getButtonTextColor();
    }
}
