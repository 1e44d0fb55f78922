/*
 * One shared reference to the palette's accentText string, the same property ColorHeart reads. get
 * casts the receiver to HomePalette and fails on any other type.
 */
package unnamed;

/** Property reference onto HomePalette.getAccentText (the palette's "accentText" colour). */
public final class ColorBannerAccent extends PropertyRef {
    public static final ColorBannerAccent INSTANCE = new ColorBannerAccent("accentText", "getAccentText()Ljava/lang/String;");

    private ColorBannerAccent(String name, String signature) {
        super(HomePalette.class, name, signature, 0);
    }

    @Override
    public Object get(Object receiver) {
        return ((HomePalette) receiver).getAccentText();
    }
}
