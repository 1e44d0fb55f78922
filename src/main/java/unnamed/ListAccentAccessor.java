/*
 * A singleton property reference reading a palette's accentText colour, handing PropertyRef the
 * owner class, the property name and its getter signature.
 */
package unnamed;

/** Property reference onto HomePalette.getAccentText (the palette's "accentText" colour). */
public final class ListAccentAccessor extends PropertyRef {
    public static final ListAccentAccessor INSTANCE = new ListAccentAccessor("accentText", "getAccentText()Ljava/lang/String;");

    private ListAccentAccessor(String name, String signature) {
        super(HomePalette.class, name, signature, 0);
    }

    @Override
    public Object get(Object receiver) {
        // Receivers must be HomePalette instances; any other receiver fails the cast with
        // ClassCastException.
        return ((HomePalette) receiver).getAccentText();
    }
}
