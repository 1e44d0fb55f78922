/*
 * A single shared reference that reads the line colour from whatever HomePalette it is given.
 */
package unnamed;

/** Property reference onto HomePalette.getLine (the palette's "line" colour). */
public final class BadgeBorderAccessor extends PropertyRef {
    public static final BadgeBorderAccessor INSTANCE = new BadgeBorderAccessor("line", "getLine()Ljava/lang/String;");

    private BadgeBorderAccessor(String name, String signature) {
        super(HomePalette.class, name, signature, 0);
    }

    @Override
    public Object get(Object receiver) {
        // Reads the value again on each call; nothing is cached.
        return ((HomePalette) receiver).getLine();
    }
}
