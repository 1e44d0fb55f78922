/*
 * Singleton property reference that reads getInk from a HomePalette receiver. Its one INSTANCE is
 * built in the static initializer.
 */
package unnamed;

public final class InkPropertyReference2 extends PropertyReference {
    public static final InkPropertyReference2 INSTANCE;

    @Override
    public final Object get(Object receiver) {
        // Throws ClassCastException when the receiver is not a HomePalette.
        return ((HomePalette)receiver).getInk();
    }

    public InkPropertyReference2(Class ownerClass, String name, String signature, int flags) {
        super(ownerClass, name, signature, flags);
    }

    static {
        INSTANCE = new InkPropertyReference2(HomePalette.class, "", "getInk()Ljava/lang/String;", 0);
    }
}
