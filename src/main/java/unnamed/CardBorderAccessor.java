/*
 * Reads a palette's line colour by way of the shared INSTANCE. Because get casts the receiver,
 * passing anything but a HomePalette throws ClassCastException.
 */
package unnamed;

/** Property reference onto HomePalette.getLine (the palette's "line" colour). */
public final class CardBorderAccessor extends PropertyRef {
    public static final CardBorderAccessor INSTANCE = new CardBorderAccessor("line", "getLine()Ljava/lang/String;");

    private CardBorderAccessor(String name, String signature) {
        super(HomePalette.class, name, signature, 0);
    }

    @Override
    public Object get(Object receiver) {
        return ((HomePalette) receiver).getLine();
    }
}
