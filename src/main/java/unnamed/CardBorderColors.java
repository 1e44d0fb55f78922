/*
 * Reads a palette's line colour through PRIMARY. get casts its receiver, so any object other than
 * a HomePalette throws ClassCastException.
 */
package unnamed;

/** Property reference onto HomePalette.getLine (the palette's "line" colour). */
public final class CardBorderColors extends PropertyRef {
    public static final CardBorderColors PRIMARY = new CardBorderColors("line", "getLine()Ljava/lang/String;");

    private CardBorderColors(String name, String signature) {
        super(HomePalette.class, name, signature, 0);
    }

    @Override
    public Object get(Object receiver) {
        return ((HomePalette) receiver).getLine();
    }
}
