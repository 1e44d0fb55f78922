/*
 * Shared property reference to HomePalette's soft value; get casts its argument to HomePalette, so
 * any other type fails, and SOFT is the same object as INSTANCE.
 */
package unnamed;

public final class SoftPropertyAccessor extends rl5 {
    public static final SoftPropertyAccessor INSTANCE = new SoftPropertyAccessor(HomePalette.class, "soft", "getSoft()Ljava/lang/String;", 0);
    public static final SoftPropertyAccessor SOFT = INSTANCE;

    public SoftPropertyAccessor(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }

    @Override
    public final Object get(Object obj) {
        return ((HomePalette) obj).getSoft();
    }
}
