/*
 * Shared reference whose get returns a HomePalette's ink colour; its one instance is named
 * PRIMARY, not INSTANCE.
 */
package unnamed;

/** Property reference onto HomePalette.getInk (the palette's "ink" colour). */
public final class PriceColors extends PropertyRef {
    public static final PriceColors PRIMARY = new PriceColors("ink", "getInk()Ljava/lang/String;");

    private PriceColors(String name, String signature) {
        super(HomePalette.class, name, signature, 0);
    }

    @Override
    public Object get(Object receiver) {
        // A receiver that is not a palette throws ClassCastException.
        return ((HomePalette) receiver).getInk();
    }
}
