/*
 * One shared property reference that reads a palette's line value, for code that takes a reference
 * instead of calling getLine.
 */
package unnamed;

/** Property reference onto HomePalette.getLine (the palette's "line" colour). */
public final class BorderColorProperty extends PropertyRef {
    public static final BorderColorProperty INSTANCE = new BorderColorProperty("line", "getLine()Ljava/lang/String;");

    private BorderColorProperty(String name, String signature) {
        super(HomePalette.class, name, signature, 0);
    }

    @Override
    public Object get(Object receiver) {
        return ((HomePalette) receiver).getLine();
    }
}
