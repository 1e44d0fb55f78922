/*
 * A property reference for HomePalette's strong property; get reads it through getStrong on the
 * given HomePalette.
 */
package unnamed;

public final class StrongPropertyReference extends PropertyReference {
    public static final StrongPropertyReference STRONG = new StrongPropertyReference(HomePalette.class, "strong", "getStrong()Ljava/lang/String;", 0);

    public StrongPropertyReference(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }

    @Override
    public final Object get(Object obj) {
        return ((HomePalette) obj).getStrong();
    }
}
