/*
 * Property accessor for the oshi field of HomePalette, created once and shared through INSTANCE.
 */
package unnamed;

public final class OshiPropertyAccessor2 extends PropertyAccessorBase {
    /**
     * Passes the owning class, the property name and the getter signature string to the base, with
     * flags set to 0.
     */
    public static final OshiPropertyAccessor2 INSTANCE = new OshiPropertyAccessor2(HomePalette.class, "oshi", "getOshi()Ljava/lang/String;", 0);
    /** The same accessor under the short name MediaCollectionUtils reads it by. */
    public static final OshiPropertyAccessor2 b = INSTANCE;

    @Override
    public final Object get(Object receiver) {
        // Reads the field directly, so receiver must be a HomePalette.
        return ((HomePalette) receiver).oshi;
    }

    public OshiPropertyAccessor2(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
