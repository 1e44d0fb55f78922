/*
 * Property reference to HomePalette's deep property. The shared deepProperty instance carries the
 * property name and JVM getter signature, and get calls getDeep on the receiver.
 */
package unnamed;

public final class DeepPropertyReference2 extends PropertyRef {
    public static final DeepPropertyReference2 deepProperty = new DeepPropertyReference2(HomePalette.class, "deep", "getDeep()Ljava/lang/String;", 0);

    @Override
    public final Object get(Object receiver) {
        return ((HomePalette) receiver).getDeep();
    }

    public DeepPropertyReference2(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
