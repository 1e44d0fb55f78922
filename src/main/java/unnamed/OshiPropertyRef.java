/*
 * Singleton property reference whose get reads the oshi field of a HomePalette receiver, failing
 * with ClassCastException for any other type.
 */
package unnamed;

// Reference to the AppTheme#oshi getter
public final class OshiPropertyRef extends GetterReference {
    public static final OshiPropertyRef INSTANCE = new OshiPropertyRef(HomePalette.class, "oshi", "getOshi()Ljava/lang/String;", 0);

    // Constructor
    public OshiPropertyRef(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    @Override
    public final Object get(Object receiver) {
        return ((HomePalette) receiver).oshi;
    }
}
