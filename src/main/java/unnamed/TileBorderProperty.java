/*
 * INSTANCE is the one shared reference through which callers read a HomePalette's line colour.
 */
package unnamed;

/** Property reference onto HomePalette.getLine (the palette's "line" colour). */
public final class TileBorderProperty extends PropertyRef {
    public static final TileBorderProperty INSTANCE = new TileBorderProperty("line", "getLine()Ljava/lang/String;");

    private TileBorderProperty(String name, String signature) {
        super(HomePalette.class, name, signature, 0);
    }

    @Override
    public Object get(Object receiver) {
        // The receiver must be a HomePalette; anything else fails the cast.
        return ((HomePalette) receiver).getLine();
    }
}
