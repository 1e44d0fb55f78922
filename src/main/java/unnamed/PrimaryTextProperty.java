/*
 * One shared reference yielding a HomePalette's ink colour string, from the same getter PriceColor
 * uses.
 */
package unnamed;

/** Property reference onto HomePalette.getInk (the palette's "ink" colour). */
public final class PrimaryTextProperty extends PropertyRef {
    public static final PrimaryTextProperty INSTANCE = new PrimaryTextProperty("ink", "getInk()Ljava/lang/String;");

    private PrimaryTextProperty(String name, String signature) {
        super(HomePalette.class, name, signature, 0);
    }

    @Override
    public Object get(Object receiver) {
        // A receiver of any other type throws ClassCastException.
        return ((HomePalette) receiver).getInk();
    }
}
