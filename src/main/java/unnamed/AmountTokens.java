/*
 * Property reference to HomePalette's ink getter under another class: AMOUNT reads getInk from a
 * receiver that must be a HomePalette, or the cast throws ClassCastException.
 */
package unnamed;

/** Property reference onto HomePalette.getInk (the palette's "ink" colour). */
public final class AmountTokens extends PropertyRef {
    public static final AmountTokens AMOUNT = new AmountTokens("ink", "getInk()Ljava/lang/String;");

    private AmountTokens(String name, String signature) {
        super(HomePalette.class, name, signature, 0);
    }

    @Override
    public Object get(Object receiver) {
        return ((HomePalette) receiver).getInk();
    }
}
