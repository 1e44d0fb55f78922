/*
 * Property reference singleton, held in token: get casts the receiver to HomePalette and returns
 * getBackground(), the same getter BackgroundColor reads.
 */
package unnamed;

/** Property reference onto HomePalette.getBackground (the palette's "background" colour). */
public final class BackdropColor extends PropertyRef {
    public static final BackdropColor token = new BackdropColor("background", "getBackground()Ljava/lang/String;");

    private BackdropColor(String name, String signature) {
        super(HomePalette.class, name, signature, 0);
    }

    @Override
    public Object get(Object receiver) {
        return ((HomePalette) receiver).getBackground();
    }
}
