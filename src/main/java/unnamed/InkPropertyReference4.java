/*
 * A property reference to the ink property of HomePalette; the single INSTANCE carries the owner
 * class, property name and getter signature.
 */
package unnamed;

public final class InkPropertyReference4 extends PropertyRef {
    public static final InkPropertyReference4 INSTANCE = new InkPropertyReference4(HomePalette.class, "ink", "getInk()Ljava/lang/String;", 0);

    @Override
    public final Object get(Object obj) {
        // Casts its argument to HomePalette and returns getInk(); any other type throws
        // ClassCastException.
        return ((HomePalette) obj).getInk();
    }

    public InkPropertyReference4(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
