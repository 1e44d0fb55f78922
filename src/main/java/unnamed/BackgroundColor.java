/*
 * Singleton reference to HomePalette.getBackground, the getter BackdropColor also wraps; get
 * throws ClassCastException when the receiver is not a HomePalette.
 */
package unnamed;

/** Property reference onto HomePalette.getBackground (the palette's "background" colour). */
public final class BackgroundColor extends PropertyRef {
    public static final BackgroundColor INSTANCE = new BackgroundColor("background", "getBackground()Ljava/lang/String;");

    private BackgroundColor(String name, String signature) {
        super(HomePalette.class, name, signature, 0);
    }

    @Override
    public Object get(Object receiver) {
        return ((HomePalette) receiver).getBackground();
    }
}
