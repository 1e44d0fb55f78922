/*
 * A property reference to HomePalette's oshi; get casts the receiver to HomePalette, so any other
 * receiver type throws ClassCastException.
 */
package unnamed;

public final class OshiProperty extends PropertyReference {

    public static final OshiProperty OSHI = new OshiProperty(HomePalette.class, "oshi", "getOshi()Ljava/lang/String;", 0);

    public OshiProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    @Override public final Object get(Object receiver) {
        return ((HomePalette) receiver).oshi;
    }
}
