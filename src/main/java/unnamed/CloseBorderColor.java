/*
 * Resolves a HomePalette's line colour through one shared KEY, with the receiver passed to get.
 */
package unnamed;

/** Property reference onto HomePalette.getLine (the palette's "line" colour). */
public final class CloseBorderColor extends PropertyRef {
    public static final CloseBorderColor KEY = new CloseBorderColor("line", "getLine()Ljava/lang/String;");

    private CloseBorderColor(String name, String signature) {
        super(HomePalette.class, name, signature, 0);
    }

    @Override
    public Object get(Object receiver) {
        // A receiver that is not a HomePalette fails this cast.
        return ((HomePalette) receiver).getLine();
    }
}
