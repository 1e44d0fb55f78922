/*
 * Singleton property reference to the same accentText getter as IllustrationAccentColor, with the
 * same name and signature; get calls that getter on the receiver.
 */
package unnamed;

/** Property reference onto HomePalette.getAccentText (the palette's "accentText" colour). */
public final class IllustrationPrimaryColor extends PropertyRef {
    public static final IllustrationPrimaryColor INSTANCE = new IllustrationPrimaryColor("accentText", "getAccentText()Ljava/lang/String;");

    private IllustrationPrimaryColor(String name, String signature) {
        super(HomePalette.class, name, signature, 0);
    }

    @Override
    public Object get(Object receiver) {
        // A receiver that is not a HomePalette fails this cast with ClassCastException.
        return ((HomePalette) receiver).getAccentText();
    }
}
