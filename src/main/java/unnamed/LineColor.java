/*
 * A singleton property reference reading a palette's line colour; PropertyRef gets the owner
 * class, name and getter signature.
 */
package unnamed;

/** Property reference onto HomePalette.getLine (the palette's "line" colour). */
public final class LineColor extends PropertyRef {
    public static final LineColor INSTANCE = new LineColor("line", "getLine()Ljava/lang/String;");

    private LineColor(String name, String signature) {
        super(HomePalette.class, name, signature, 0);
    }

    @Override
    public Object get(Object receiver) {
        // The cast throws ClassCastException for a receiver that is not a HomePalette.
        return ((HomePalette) receiver).getLine();
    }
}
