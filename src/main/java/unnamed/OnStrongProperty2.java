/*
 * Singleton property accessor that reads HomePalette.getOnStrong(); its descriptor string names a
 * no-argument method returning String.
 */
package unnamed;

public final class OnStrongProperty2 extends PropertyAccessor {
    public static final OnStrongProperty2 INSTANCE = new OnStrongProperty2(HomePalette.class, "onStrong", "getOnStrong()Ljava/lang/String;", 0);

    @Override
    public final Object get(Object obj) {
        return ((HomePalette) obj).getOnStrong();
    }

    public OnStrongProperty2(Class c, String s, String s1, int i) {
        super(c, s, s1, i);
    }
}
