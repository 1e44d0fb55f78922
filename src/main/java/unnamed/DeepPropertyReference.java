/*
 * Singleton property reference to HomePalette's deep getter; its get casts the receiver to
 * HomePalette and returns getDeep().
 */
package unnamed;

public final class DeepPropertyReference extends PropertyAccessor {
    public static final DeepPropertyReference INSTANCE = new DeepPropertyReference(HomePalette.class, "deep", "getDeep()Ljava/lang/String;", 0);

    @Override
    public final Object get(Object obj) {
        return ((HomePalette) obj).getDeep();
    }

    public DeepPropertyReference(Class ownerClass, String name, String signature, int flags) {
        super(ownerClass, name, signature, flags);
    }
}
