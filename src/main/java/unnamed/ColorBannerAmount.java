/*
 * A single reference instance reading HomePalette's ink string through getInk, the same colour
 * ColorBannerTitle, ColorForeground and ColorPrice read; the receiver must be a HomePalette.
 */
package unnamed;

/** Property reference onto HomePalette.getInk (the palette's "ink" colour). */
public final class ColorBannerAmount extends PropertyRef {
    public static final ColorBannerAmount INSTANCE = new ColorBannerAmount("ink", "getInk()Ljava/lang/String;");

    private ColorBannerAmount(String name, String signature) {
        super(HomePalette.class, name, signature, 0);
    }

    @Override
    public Object get(Object receiver) {
        return ((HomePalette) receiver).getInk();
    }
}
