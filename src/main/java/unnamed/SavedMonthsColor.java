/*
 * Exposes the accentText colour of a HomePalette as a property reference, whose get reads that
 * colour from the palette it is given.
 */
package unnamed;

/** Property reference onto HomePalette.getAccentText (the palette's "accentText" colour). */
public final class SavedMonthsColor extends PropertyRef {
    public static final SavedMonthsColor INSTANCE = new SavedMonthsColor("accentText", "getAccentText()Ljava/lang/String;");

    private SavedMonthsColor(String name, String signature) {
        super(HomePalette.class, name, signature, 0);
    }

    @Override
    public Object get(Object receiver) {
        // The cast needs a HomePalette receiver; any other object throws ClassCastException.
        return ((HomePalette) receiver).getAccentText();
    }
}
