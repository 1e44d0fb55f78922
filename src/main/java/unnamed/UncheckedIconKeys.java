/*
 * A property reference that reads a HomePalette's tertiaryInk colour by calling its getter on the
 * receiver.
 */
package unnamed;

/** Property reference onto HomePalette.getTertiaryInk (the palette's "tertiaryInk" colour). */
public final class UncheckedIconKeys extends PropertyRef {
    public static final UncheckedIconKeys INSTANCE = new UncheckedIconKeys("tertiaryInk", "getTertiaryInk()Ljava/lang/String;");

    private UncheckedIconKeys(String name, String signature) {
        super(HomePalette.class, name, signature, 0);
    }

    @Override
    public Object get(Object receiver) {
        // The receiver must be a HomePalette; any other object fails with ClassCastException.
        return ((HomePalette) receiver).getTertiaryInk();
    }
}
