/*
 * Gives HomePalette's line colour as a property reference; the one shared INSTANCE reads it from
 * any palette through get.
 */
package unnamed;

/** Property reference onto HomePalette.getLine (the palette's "line" colour). */
public final class ButtonBorderKey extends PropertyRef {
    public static final ButtonBorderKey INSTANCE = new ButtonBorderKey("line", "getLine()Ljava/lang/String;");

    private ButtonBorderKey(String name, String signature) {
        super(HomePalette.class, name, signature, 0);
    }

    @Override
    public Object get(Object receiver) {
        // A receiver that is not a HomePalette fails with ClassCastException.
        return ((HomePalette) receiver).getLine();
    }
}
