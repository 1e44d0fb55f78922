/*
 * Singleton property accessor reading HomePalette.getInk(); its descriptor names a no-argument
 * method returning String.
 */
package unnamed;

public final class InkProperty4 extends PropertyAccessor {
    public static final InkProperty4 INSTANCE = new InkProperty4(HomePalette.class, "ink", "getInk()Ljava/lang/String;", 0);

    @Override
    public final Object get(Object obj) {
        return ((HomePalette) obj).getInk();
    }

    public InkProperty4(Class c, String s, String s1, int i) {
        super(c, s, s1, i);
    }
}
