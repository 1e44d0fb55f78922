/*
 * Exposes the palette's secondary ink colour as a shared property object with its getter's name
 * and signature; get reads that colour from a palette.
 */
package unnamed;

/** Property reference onto HomePalette.getSecondaryInk (the palette's "secondaryInk" colour). */
public final class DefaultTintColor extends PropertyRef {
    public static final DefaultTintColor INSTANCE = new DefaultTintColor("secondaryInk", "getSecondaryInk()Ljava/lang/String;");

    private DefaultTintColor(String name, String signature) {
        super(HomePalette.class, name, signature, 0);
    }

    @Override
    public Object get(Object receiver) {
        // The cast makes any receiver other than a HomePalette throw ClassCastException.
        return ((HomePalette) receiver).getSecondaryInk();
    }
}
