/*
 * One shared property reference onto a palette's line value. A receiver that is not a HomePalette
 * fails the cast in get.
 */
package unnamed;

/** Property reference onto HomePalette.getLine (the palette's "line" colour). */
public final class BorderProperty extends PropertyRef {
    public static final BorderProperty INSTANCE = new BorderProperty("line", "getLine()Ljava/lang/String;");

    private BorderProperty(String name, String signature) {
        super(HomePalette.class, name, signature, 0);
    }

    @Override
    public Object get(Object receiver) {
        return ((HomePalette) receiver).getLine();
    }
}
