/*
 * A property reference that reads a HomePalette's softBorder colour by calling its getter on the
 * receiver.
 */
package unnamed;

/** Property reference onto HomePalette.getSoftBorder (the palette's "softBorder" colour). */
public final class UncheckedAccentKeys extends PropertyRef {
    public static final UncheckedAccentKeys INSTANCE = new UncheckedAccentKeys("softBorder", "getSoftBorder()Ljava/lang/String;");

    private UncheckedAccentKeys(String name, String signature) {
        super(HomePalette.class, name, signature, 0);
    }

    @Override
    public Object get(Object receiver) {
        // The receiver must be a HomePalette; any other object fails with ClassCastException.
        return ((HomePalette) receiver).getSoftBorder();
    }
}
