/*
 * Exposes the palette's soft colour as one shared property reference. get returns the string
 * getSoft gives and needs a HomePalette receiver, or the cast throws.
 */
package unnamed;

/** Property reference onto HomePalette.getSoft (the palette's "soft" colour). */
public final class ColorBannerBackground extends PropertyRef {
    public static final ColorBannerBackground INSTANCE = new ColorBannerBackground("soft", "getSoft()Ljava/lang/String;");

    private ColorBannerBackground(String name, String signature) {
        super(HomePalette.class, name, signature, 0);
    }

    @Override
    public Object get(Object receiver) {
        return ((HomePalette) receiver).getSoft();
    }
}
