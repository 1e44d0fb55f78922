/*
 * A single shared property reference whose get reads the line colour from a HomePalette receiver.
 */
package unnamed;

/** Property reference onto HomePalette.getLine (the palette's "line" colour). */
public final class AddButtonBorder extends PropertyRef {
    public static final AddButtonBorder INSTANCE = new AddButtonBorder("line", "getLine()Ljava/lang/String;");

    private AddButtonBorder(String name, String signature) {
        super(HomePalette.class, name, signature, 0);
    }

    @Override
    public Object get(Object receiver) {
        // The receiver must be a HomePalette; any other type throws ClassCastException.
        return ((HomePalette) receiver).getLine();
    }
}
