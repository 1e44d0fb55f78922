/*
 * A property reference to HomePalette's ink getter. get casts its argument to HomePalette and
 * returns getInk(), and INSTANCE is the shared reference.
 */
package unnamed;

public final class InkPropertyReference extends PropertyReference {
    public static final InkPropertyReference INSTANCE = new InkPropertyReference(HomePalette.class, "ink", "getInk()Ljava/lang/String;", 0);

    @Override
    public final Object get(Object p) {
        return ((HomePalette) p).getInk();
    }

    public InkPropertyReference(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
