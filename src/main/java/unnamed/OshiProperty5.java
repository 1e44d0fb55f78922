/*
 * A property reference to oshi on HomePalette.
 */
package unnamed;

public final class OshiProperty5 extends PropertyRef {
    public static final OshiProperty5 OSHI_PROPERTY = new OshiProperty5(HomePalette.class, "oshi", "getOshi()Ljava/lang/String;", 0);

    @Override
    public final Object get(Object homePalette) {
        // Reads the field directly, not through getOshi.
        return ((HomePalette) homePalette).oshi;
    }

    public OshiProperty5(Class ownerClass, String name, String signature, int flags) {
        super(ownerClass, name, signature, flags);
    }
}
