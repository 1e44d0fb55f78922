/*
 * Property reference to HomePalette's oshi, described by its name and getter signature. get reads
 * the field directly from a receiver that must be a HomePalette.
 */
package unnamed;

public final class OshiPropertyReference3 extends PropertyAccessor {
    public static final OshiPropertyReference3 OSHI_PROPERTY;

    static {
        OSHI_PROPERTY = new OshiPropertyReference3(HomePalette.class, "oshi", "getOshi()Ljava/lang/String;", 0);
    }

    public OshiPropertyReference3(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    @Override
    public final Object get(final Object receiver) {
        return ((HomePalette) receiver).oshi;
    }
}
