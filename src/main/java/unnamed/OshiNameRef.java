/*
 * Singleton reference to the oshi property of HomePalette; get casts the receiver to HomePalette
 * and reads its oshi field directly, without calling getOshi.
 */
package unnamed;

public final class OshiNameRef extends PropertyReference {
    public static final OshiNameRef INSTANCE;

    @Override
    public Object get(Object receiver) {
        return ((HomePalette) receiver).oshi;
    }

    static {
        INSTANCE = new OshiNameRef(HomePalette.class, "oshi", "getOshi()Ljava/lang/String;", 0);
    }

    public OshiNameRef(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
