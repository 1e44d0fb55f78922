/*
 * Gives HomePalette's soft colour as a property reference; the one shared INSTANCE reads it from
 * any palette through get.
 */
package unnamed;

/** Property reference onto HomePalette.getSoft (the palette's "soft" colour). */
public final class ButtonBackgroundKey extends PropertyRef {
    public static final ButtonBackgroundKey INSTANCE = new ButtonBackgroundKey("soft", "getSoft()Ljava/lang/String;");

    private ButtonBackgroundKey(String name, String signature) {
        super(HomePalette.class, name, signature, 0);
    }

    @Override
    public Object get(Object receiver) {
        // A receiver that is not a HomePalette fails with ClassCastException.
        return ((HomePalette) receiver).getSoft();
    }
}
