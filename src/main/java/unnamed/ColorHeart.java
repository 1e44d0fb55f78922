/*
 * Reads the palette's accentText string, the same one ColorBannerAccent reads, through a single
 * shared instance whose get casts the receiver to HomePalette.
 */
package unnamed;

/** Property reference onto HomePalette.getAccentText (the palette's "accentText" colour). */
public final class ColorHeart extends PropertyRef {
    public static final ColorHeart INSTANCE = new ColorHeart("accentText", "getAccentText()Ljava/lang/String;");

    private ColorHeart(String name, String signature) {
        super(HomePalette.class, name, signature, 0);
    }

    @Override
    public Object get(Object receiver) {
        return ((HomePalette) receiver).getAccentText();
    }
}
