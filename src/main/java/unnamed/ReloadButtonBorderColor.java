/*
 * A singleton property reference that reads the line colour of a HomePalette receiver.
 */
package unnamed;

/** Property reference onto HomePalette.getLine (the palette's "line" colour). */
public final class ReloadButtonBorderColor extends PropertyRef {
    public static final ReloadButtonBorderColor INSTANCE = new ReloadButtonBorderColor("line", "getLine()Ljava/lang/String;");

    private ReloadButtonBorderColor(String name, String signature) {
        super(HomePalette.class, name, signature, 0);
    }

    @Override
    public Object get(Object receiver) {
        // The receiver must be a HomePalette; any other object throws ClassCastException here.
        return ((HomePalette) receiver).getLine();
    }
}
