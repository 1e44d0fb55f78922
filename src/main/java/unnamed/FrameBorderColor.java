/*
 * A singleton property reference that reads a HomePalette's line colour through getLine.
 */
package unnamed;

/** Property reference onto HomePalette.getLine (the palette's "line" colour). */
public final class FrameBorderColor extends PropertyRef {
    public static final FrameBorderColor INSTANCE = new FrameBorderColor("line", "getLine()Ljava/lang/String;");

    private FrameBorderColor(String name, String signature) {
        super(HomePalette.class, name, signature, 0);
    }

    @Override
    public Object get(Object receiver) {
        // Casts the receiver to HomePalette, so any other receiver type throws ClassCastException.
        return ((HomePalette) receiver).getLine();
    }
}
