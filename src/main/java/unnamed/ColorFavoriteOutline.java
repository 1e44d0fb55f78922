/*
 * A reference to the palette's line colour, shared through INSTANCE. get returns getLine's string
 * and throws ClassCastException when handed anything but a HomePalette.
 */
package unnamed;

/** Property reference onto HomePalette.getLine (the palette's "line" colour). */
public final class ColorFavoriteOutline extends PropertyRef {
    public static final ColorFavoriteOutline INSTANCE = new ColorFavoriteOutline("line", "getLine()Ljava/lang/String;");

    private ColorFavoriteOutline(String name, String signature) {
        super(HomePalette.class, name, signature, 0);
    }

    @Override
    public Object get(Object receiver) {
        return ((HomePalette) receiver).getLine();
    }
}
