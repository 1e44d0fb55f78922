/*
 * Property reference to HomePalette's soft getter, shared through INSTANCE. get casts its argument
 * to HomePalette and returns getSoft().
 */
package unnamed;

public final class SoftPropertyRef extends rl5 {
    public static final SoftPropertyRef INSTANCE = new SoftPropertyRef(HomePalette.class, "soft", "getSoft()Ljava/lang/String;", 0);

    @Override
    public final Object get(Object obj) {
        return ((HomePalette) obj).getSoft();
    }

    public SoftPropertyRef(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }
}
