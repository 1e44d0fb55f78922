/*
 * A single INSTANCE hands HomePalette, the name and the getter's JVM signature to PropertyRef; get
 * casts the receiver to HomePalette, so a receiver of another type throws ClassCastException.
 */
package unnamed;

/** Property reference onto HomePalette.getAccentText (the palette's "accentText" colour). */
public final class AccentColorPick extends PropertyRef {
    public static final AccentColorPick INSTANCE = new AccentColorPick("accentText", "getAccentText()Ljava/lang/String;");

    private AccentColorPick(String name, String signature) {
        super(HomePalette.class, name, signature, 0);
    }

    @Override
    public Object get(Object receiver) {
        return ((HomePalette) receiver).getAccentText();
    }
}
