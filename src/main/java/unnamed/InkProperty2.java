/*
 * Property reference whose get casts the receiver to HomePalette and returns getInk(); INSTANCE is
 * the shared reference.
 */
package unnamed;

public final class InkProperty2 extends PropertyRef {
    public static final InkProperty2 INSTANCE = new InkProperty2(HomePalette.class, "", "getInk()Ljava/lang/String;", 0);

    @Override
    public final Object get(Object receiver) {
        return ((HomePalette) receiver).getInk();
    }

    public InkProperty2(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
