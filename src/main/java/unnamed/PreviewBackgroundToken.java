/*
 * Singleton property reference that reads a HomePalette's background colour string through its
 * getter.
 */
package unnamed;

/** Property reference onto HomePalette.getBackground (the palette's "background" colour). */
public final class PreviewBackgroundToken extends PropertyRef {
    public static final PreviewBackgroundToken INSTANCE = new PreviewBackgroundToken("background", "getBackground()Ljava/lang/String;");

    private PreviewBackgroundToken(String name, String signature) {
        super(HomePalette.class, name, signature, 0);
    }

    @Override
    public Object get(Object receiver) {
        // Any receiver other than a HomePalette fails this cast with ClassCastException.
        return ((HomePalette) receiver).getBackground();
    }
}
