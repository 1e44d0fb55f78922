/*
 * Singleton that reads the ink colour string from a HomePalette; PriceColors, PriceTagPriceColor
 * and PrimaryTextProperty read the same getter.
 */
package unnamed;

/** Property reference onto HomePalette.getInk (the palette's "ink" colour). */
public final class PriceColor extends PropertyRef {
    public static final PriceColor INSTANCE = new PriceColor("ink", "getInk()Ljava/lang/String;");

    private PriceColor(String name, String signature) {
        super(HomePalette.class, name, signature, 0);
    }

    @Override
    public Object get(Object receiver) {
        return ((HomePalette) receiver).getInk();
    }
}
