/*
 * Two separate property references, KEY and token, each reading the accentText colour of a
 * HomePalette.
 */
package unnamed;

/** Property reference onto HomePalette.getAccentText (the palette's "accentText" colour). */
public final class SoftAccentColor extends PropertyRef {
    public static final SoftAccentColor KEY = new SoftAccentColor("accentText", "getAccentText()Ljava/lang/String;");

    public static final SoftAccentColor token = new SoftAccentColor("accentText", "getAccentText()Ljava/lang/String;");

    private SoftAccentColor(String name, String signature) {
        super(HomePalette.class, name, signature, 0);
    }

    @Override
    public Object get(Object receiver) {
        // Both instances behave the same: the result depends only on the receiver, which must be a
        // HomePalette.
        return ((HomePalette) receiver).getAccentText();
    }
}
