/*
 * Lets code read a palette's background colour through a property reference: get casts the
 * receiver to HomePalette and returns its background.
 */
package unnamed;

/** Property reference onto HomePalette.getBackground (the palette's "background" colour). */
public final class ScreenColor extends PropertyRef {
    public static final ScreenColor instance = new ScreenColor("background", "getBackground()Ljava/lang/String;");

    private ScreenColor(String name, String signature) {
        super(HomePalette.class, name, signature, 0);
    }

    @Override
    public Object get(Object receiver) {
        return ((HomePalette) receiver).getBackground();
    }
}
