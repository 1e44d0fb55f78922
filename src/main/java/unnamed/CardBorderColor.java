/*
 * Reads the line colour through INSTANCE, the same value the other line references return. A
 * receiver that is not a HomePalette fails the cast.
 */
package unnamed;

/** Property reference onto HomePalette.getLine (the palette's "line" colour). */
public final class CardBorderColor extends PropertyRef {
    public static final CardBorderColor INSTANCE = new CardBorderColor("line", "getLine()Ljava/lang/String;");

    private CardBorderColor(String name, String signature) {
        super(HomePalette.class, name, signature, 0);
    }

    @Override
    public Object get(Object receiver) {
        return ((HomePalette) receiver).getLine();
    }
}
