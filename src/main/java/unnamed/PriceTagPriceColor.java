/*
 * Singleton reference that returns the ink colour string of the HomePalette it is applied to.
 */
package unnamed;

/** Property reference onto HomePalette.getInk (the palette's "ink" colour). */
public final class PriceTagPriceColor extends PropertyRef {
    public static final PriceTagPriceColor INSTANCE = new PriceTagPriceColor("ink", "getInk()Ljava/lang/String;");

    private PriceTagPriceColor(String name, String signature) {
        super(HomePalette.class, name, signature, 0);
    }

    @Override
    public Object get(Object receiver) {
        // Throws ClassCastException for a receiver that is not a HomePalette.
        return ((HomePalette) receiver).getInk();
    }
}
