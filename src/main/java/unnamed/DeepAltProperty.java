/*
 * Property reference named deep: get casts the receiver to HomePalette and returns its getDeep
 * value, and INSTANCE is the shared reference.
 */
package unnamed;

public final class DeepAltProperty extends PropertyRef {
    public static final DeepAltProperty INSTANCE = new DeepAltProperty(HomePalette.class, "deep", "getDeep()Ljava/lang/String;", 0);

    @Override
    public final Object get(Object receiver) {
        return ((HomePalette) receiver).getDeep();
    }

    public DeepAltProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
