/*
 * Singleton reference to the palette's onOshi colour; get reads getOnOshi from a HomePalette
 * receiver, and a receiver of another type throws ClassCastException.
 */
package unnamed;

/** Property reference onto HomePalette.getOnOshi (the palette's "onOshi" colour). */
public final class PurchaseLabelColor extends PropertyRef {
    public static final PurchaseLabelColor INSTANCE = new PurchaseLabelColor("onOshi", "getOnOshi()Ljava/lang/String;");

    private PurchaseLabelColor(String name, String signature) {
        super(HomePalette.class, name, signature, 0);
    }

    @Override
    public Object get(Object receiver) {
        return ((HomePalette) receiver).getOnOshi();
    }
}
