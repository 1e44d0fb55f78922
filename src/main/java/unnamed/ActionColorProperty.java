/*
 * The only instance, INSTANCE, passes HomePalette, the name and the getter's JVM signature to
 * PropertyRef; get casts its receiver to HomePalette, so a receiver of any other type throws
 * ClassCastException.
 */
package unnamed;

/** Property reference onto HomePalette.getAccentText (the palette's "accentText" colour). */
public final class ActionColorProperty extends PropertyRef {
    public static final ActionColorProperty INSTANCE = new ActionColorProperty("accentText", "getAccentText()Ljava/lang/String;");

    private ActionColorProperty(String name, String signature) {
        super(HomePalette.class, name, signature, 0);
    }

    @Override
    public Object get(Object receiver) {
        return ((HomePalette) receiver).getAccentText();
    }
}
