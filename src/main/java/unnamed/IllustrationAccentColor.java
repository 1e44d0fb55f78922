/*
 * Singleton property reference whose name and JVM signature describe HomePalette's accentText
 * getter; get calls that getter on the receiver it is given.
 */
package unnamed;

/** Property reference onto HomePalette.getAccentText (the palette's "accentText" colour). */
public final class IllustrationAccentColor extends PropertyRef {
    public static final IllustrationAccentColor INSTANCE = new IllustrationAccentColor("accentText", "getAccentText()Ljava/lang/String;");

    private IllustrationAccentColor(String name, String signature) {
        super(HomePalette.class, name, signature, 0);
    }

    @Override
    public Object get(Object receiver) {
        // A receiver that is not a HomePalette fails this cast with ClassCastException.
        return ((HomePalette) receiver).getAccentText();
    }
}
