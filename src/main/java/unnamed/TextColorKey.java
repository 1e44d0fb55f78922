/*
 * Single instance b reads a HomePalette's ink string through get, with the same getter name and
 * descriptor as TextColor.
 */
package unnamed;

/** Property reference onto HomePalette.getInk (the palette's "ink" colour). */
public final class TextColorKey extends PropertyRef {
    public static final TextColorKey b = new TextColorKey("ink", "getInk()Ljava/lang/String;");

    private TextColorKey(String name, String signature) {
        super(HomePalette.class, name, signature, 0);
    }

    @Override
    public Object get(Object receiver) {
        // A receiver that is not a HomePalette fails the cast.
        return ((HomePalette) receiver).getInk();
    }
}
