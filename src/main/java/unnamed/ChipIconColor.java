/*
 * Exposes one reflectable reference to a palette's accent text colour; the private constructor
 * leaves INSTANCE as its sole object.
 */
package unnamed;

/** Property reference onto HomePalette.getAccentText (the palette's "accentText" colour). */
public final class ChipIconColor extends PropertyRef {
    public static final ChipIconColor INSTANCE = new ChipIconColor("accentText", "getAccentText()Ljava/lang/String;");

    private ChipIconColor(String name, String signature) {
        super(HomePalette.class, name, signature, 0);
    }

    @Override
    public Object get(Object receiver) {
        return ((HomePalette) receiver).getAccentText();
    }
}
