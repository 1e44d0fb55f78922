/*
 * Singleton reference whose get reads the same deep colour as PurchaseAccentColor, so both give
 * equal values for one palette; a receiver that is not a HomePalette throws ClassCastException.
 */
package unnamed;

/** Property reference onto HomePalette.getDeep (the palette's "deep" colour). */
public final class PurchaseShadowColor extends PropertyRef {
    public static final PurchaseShadowColor INSTANCE = new PurchaseShadowColor("deep", "getDeep()Ljava/lang/String;");

    private PurchaseShadowColor(String name, String signature) {
        super(HomePalette.class, name, signature, 0);
    }

    @Override
    public Object get(Object receiver) {
        return ((HomePalette) receiver).getDeep();
    }
}
