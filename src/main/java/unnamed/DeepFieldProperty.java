/*
 * Property reference for HomePalette's deep getter: get casts the receiver, throwing
 * ClassCastException for other types, and returns getDeep().
 */
package unnamed;

public final class DeepFieldProperty extends PropertyRef {
    public static final DeepFieldProperty INSTANCE = new DeepFieldProperty(HomePalette.class, "deep", "getDeep()Ljava/lang/String;", 0);

    @Override
    public final Object get(Object receiver) {
        return ((HomePalette) receiver).getDeep();
    }

    public DeepFieldProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
