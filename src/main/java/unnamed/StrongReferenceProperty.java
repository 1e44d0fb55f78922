/*
 * A property reference to HomePalette's strong string. Unlike the oshi reference, its get calls
 * getStrong on the passed palette instead of reading a field.
 */
package unnamed;

public final class StrongReferenceProperty extends PropertyReference {
    public static final StrongReferenceProperty STRONG_PROPERTY = new StrongReferenceProperty(HomePalette.class, "strong", "getStrong()Ljava/lang/String;", 0);

    public StrongReferenceProperty(Class clazz, String name, String signature, int i) {
        super(clazz, name, signature, i);
    }

    @Override
    public final Object get(Object obj) {
        return ((HomePalette) obj).getStrong();
    }
}
