/*
 * Reads the line colour through INSTANCE by casting the receiver to HomePalette and calling
 * getLine; any other receiver throws ClassCastException.
 */
package unnamed;

/** Property reference onto HomePalette.getLine (the palette's "line" colour). */
public final class CardBorderProperty extends PropertyRef {
    public static final CardBorderProperty INSTANCE = new CardBorderProperty("line", "getLine()Ljava/lang/String;");

    private CardBorderProperty(String name, String signature) {
        super(HomePalette.class, name, signature, 0);
    }

    @Override
    public Object get(Object receiver) {
        return ((HomePalette) receiver).getLine();
    }
}
