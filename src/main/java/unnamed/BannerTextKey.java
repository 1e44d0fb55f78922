/*
 * A single shared reference that reads the ink colour from a HomePalette, with its getter name and
 * descriptor.
 */
package unnamed;

/** Property reference onto HomePalette.getInk (the palette's "ink" colour). */
public final class BannerTextKey extends PropertyRef {
    public static final BannerTextKey INSTANCE = new BannerTextKey("ink", "getInk()Ljava/lang/String;");

    private BannerTextKey(String name, String signature) {
        super(HomePalette.class, name, signature, 0);
    }

    @Override
    public Object get(Object receiver) {
        // A receiver of any other type fails the cast with ClassCastException.
        return ((HomePalette) receiver).getInk();
    }
}
