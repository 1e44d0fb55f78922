/*
 * One shared property reference, INSTANCE, that reads a palette's line value through getLine after
 * casting the receiver.
 */
package unnamed;

/** Property reference onto HomePalette.getLine (the palette's "line" colour). */
public final class BorderToken extends PropertyRef {
    public static final BorderToken INSTANCE = new BorderToken("line", "getLine()Ljava/lang/String;");

    private BorderToken(String name, String signature) {
        super(HomePalette.class, name, signature, 0);
    }

    @Override
    public Object get(Object receiver) {
        return ((HomePalette) receiver).getLine();
    }
}
