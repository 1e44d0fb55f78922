/*
 * A second singleton property reference onto the same line colour as LineColor, with equal name
 * and signature but its own class.
 */
package unnamed;

/** Property reference onto HomePalette.getLine (the palette's "line" colour). */
public final class LinkDividerColor extends PropertyRef {
    public static final LinkDividerColor INSTANCE = new LinkDividerColor("line", "getLine()Ljava/lang/String;");

    private LinkDividerColor(String name, String signature) {
        super(HomePalette.class, name, signature, 0);
    }

    @Override
    public Object get(Object receiver) {
        // get casts its receiver, so anything but a HomePalette throws ClassCastException.
        return ((HomePalette) receiver).getLine();
    }
}
