/*
 * Singleton reference to HomePalette's oshi property, built with the same owner, name, signature
 * and flags as OshiNameRef; get reads the field directly from the cast receiver.
 */
package unnamed;

public final class OshiPropertyRef2 extends PropertyReference {
    public static final OshiPropertyRef2 INSTANCE;

    @Override
    public Object get(Object receiver) {
        return ((HomePalette) receiver).oshi;
    }

    static {
        INSTANCE = new OshiPropertyRef2(HomePalette.class, "oshi", "getOshi()Ljava/lang/String;", 0);
    }

    public OshiPropertyRef2(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
