/*
 * One shared property reference, KEY, reading a HomePalette's accentText colour, so the getter can
 * be passed as a value.
 */
package unnamed;

/** Property reference onto HomePalette.getAccentText (the palette's "accentText" colour). */
public final class SoftEventColor extends PropertyRef {
    public static final SoftEventColor KEY = new SoftEventColor("accentText", "getAccentText()Ljava/lang/String;");

    private SoftEventColor(String name, String signature) {
        super(HomePalette.class, name, signature, 0);
    }

    @Override
    public Object get(Object receiver) {
        // The receiver must be a HomePalette; other objects fail the cast.
        return ((HomePalette) receiver).getAccentText();
    }
}
