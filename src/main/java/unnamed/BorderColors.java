/*
 * One shared property reference onto a palette's line value. get casts the receiver to HomePalette
 * and returns getLine.
 */
package unnamed;

/** Property reference onto HomePalette.getLine (the palette's "line" colour). */
public final class BorderColors extends PropertyRef {
    public static final BorderColors INSTANCE = new BorderColors("line", "getLine()Ljava/lang/String;");

    private BorderColors(String name, String signature) {
        super(HomePalette.class, name, signature, 0);
    }

    @Override
    public Object get(Object receiver) {
        return ((HomePalette) receiver).getLine();
    }
}
