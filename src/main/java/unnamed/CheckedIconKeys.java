/*
 * A third property reference on HomePalette's accentText, alongside CheckedAccentKeys and
 * CheckedBorderKeys. get casts the receiver to a palette and returns that getter's value.
 */
package unnamed;

/** Property reference onto HomePalette.getAccentText (the palette's "accentText" colour). */
public final class CheckedIconKeys extends PropertyRef {
    public static final CheckedIconKeys INSTANCE = new CheckedIconKeys("accentText", "getAccentText()Ljava/lang/String;");

    private CheckedIconKeys(String name, String signature) {
        super(HomePalette.class, name, signature, 0);
    }

    @Override
    public Object get(Object receiver) {
        return ((HomePalette) receiver).getAccentText();
    }
}
