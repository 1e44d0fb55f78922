/*
 * The one instance names the "accentText" getter to PropertyRef; get casts the receiver to
 * HomePalette and returns getAccentText's string, so other receivers throw ClassCastException.
 */
package unnamed;

/** Property reference onto HomePalette.getAccentText (the palette's "accentText" colour). */
public final class PlanOptionSelectedBorder extends PropertyRef {
    public static final PlanOptionSelectedBorder INSTANCE = new PlanOptionSelectedBorder("accentText", "getAccentText()Ljava/lang/String;");

    private PlanOptionSelectedBorder(String name, String signature) {
        super(HomePalette.class, name, signature, 0);
    }

    @Override
    public Object get(Object receiver) {
        return ((HomePalette) receiver).getAccentText();
    }
}
