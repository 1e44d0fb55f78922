/*
 * A single shared reference that reads the barBackground colour from a HomePalette, passing the
 * getter's name and descriptor up to PropertyRef.
 */
package unnamed;

/** Property reference onto HomePalette.getBarBackground (the palette's "barBackground" colour). */
public final class BarBackgroundColor extends PropertyRef {
    public static final BarBackgroundColor INSTANCE = new BarBackgroundColor("barBackground", "getBarBackground()Ljava/lang/String;");

    private BarBackgroundColor(String name, String signature) {
        super(HomePalette.class, name, signature, 0);
    }

    @Override
    public Object get(Object receiver) {
        // Reads the value on each call, so palette changes show up at once.
        return ((HomePalette) receiver).getBarBackground();
    }
}
