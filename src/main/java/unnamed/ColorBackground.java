/*
 * Holds one shared property reference to HomePalette's background colour string. get casts its
 * receiver to HomePalette, so passing any other object throws ClassCastException.
 */
package unnamed;

/** Property reference onto HomePalette.getBackground (the palette's "background" colour). */
public final class ColorBackground extends PropertyRef {
    public static final ColorBackground INSTANCE = new ColorBackground("background", "getBackground()Ljava/lang/String;");

    private ColorBackground(String name, String signature) {
        super(HomePalette.class, name, signature, 0);
    }

    @Override
    public Object get(Object receiver) {
        return ((HomePalette) receiver).getBackground();
    }
}
