/*
 * A second ink reference that behaves like ColorBannerAmount: the shared INSTANCE's get reads
 * getInk on a receiver it casts to HomePalette.
 */
package unnamed;

/** Property reference onto HomePalette.getInk (the palette's "ink" colour). */
public final class ColorBannerTitle extends PropertyRef {
    public static final ColorBannerTitle INSTANCE = new ColorBannerTitle("ink", "getInk()Ljava/lang/String;");

    private ColorBannerTitle(String name, String signature) {
        super(HomePalette.class, name, signature, 0);
    }

    @Override
    public Object get(Object receiver) {
        return ((HomePalette) receiver).getInk();
    }
}
