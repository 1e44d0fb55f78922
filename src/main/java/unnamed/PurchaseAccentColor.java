/*
 * Singleton reference to the palette's deep colour: get casts its receiver to HomePalette, so a
 * receiver of any other type throws ClassCastException.
 */
package unnamed;

/** Property reference onto HomePalette.getDeep (the palette's "deep" colour). */
public final class PurchaseAccentColor extends PropertyRef {
    public static final PurchaseAccentColor INSTANCE = new PurchaseAccentColor("deep", "getDeep()Ljava/lang/String;");

    private PurchaseAccentColor(String name, String signature) {
        super(HomePalette.class, name, signature, 0);
    }

    @Override
    public Object get(Object receiver) {
        return ((HomePalette) receiver).getDeep();
    }
}
