/*
 * A property reference to HomePalette's oshi getter; get casts its receiver to HomePalette and
 * returns the oshi field directly.
 */
package unnamed;

public final class OshiPropertyReference extends rl5 {

    public static final OshiPropertyReference oshiProperty = new OshiPropertyReference(HomePalette.class, "oshi", "getOshi()Ljava/lang/String;", 0);

    public OshiPropertyReference(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    @Override
    public final Object get(Object receiver) {
        HomePalette palette = (HomePalette) receiver;
        return palette.oshi;
    }
}
