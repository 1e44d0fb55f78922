/*
 * Reference to HomePalette's ink colour exposed as TEXT; it resolves to the same string as
 * palette.getInk() for any palette passed to get.
 */
package unnamed;

/** Property reference onto HomePalette.getInk (the palette's "ink" colour). */
public final class ColorTone extends PropertyRef {
    public static final ColorTone TEXT = new ColorTone("ink", "getInk()Ljava/lang/String;");

    private ColorTone(String name, String signature) {
        super(HomePalette.class, name, signature, 0);
    }

    @Override
    public Object get(Object receiver) {
        return ((HomePalette) receiver).getInk();
    }
}
