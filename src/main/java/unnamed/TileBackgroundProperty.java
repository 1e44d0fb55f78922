/*
 * A single shared reference whose get reads the soft colour from a HomePalette receiver; any other
 * receiver type throws ClassCastException.
 */
package unnamed;

/** Property reference onto HomePalette.getSoft (the palette's "soft" colour). */
public final class TileBackgroundProperty extends PropertyRef {
    public static final TileBackgroundProperty INSTANCE = new TileBackgroundProperty("soft", "getSoft()Ljava/lang/String;");

    private TileBackgroundProperty(String name, String signature) {
        super(HomePalette.class, name, signature, 0);
    }

    @Override
    public Object get(Object receiver) {
        return ((HomePalette) receiver).getSoft();
    }
}
