/*
 * INSTANCE is the one shared reference object, which reads a palette's accentText colour,
 * described to PropertyRef by its name and JVM getter signature.
 */
package unnamed;

/** Property reference onto HomePalette.getAccentText (the palette's "accentText" colour). */
public final class OptionSelectedBorderProperty extends PropertyRef {
    public static final OptionSelectedBorderProperty INSTANCE = new OptionSelectedBorderProperty("accentText", "getAccentText()Ljava/lang/String;");

    private OptionSelectedBorderProperty(String name, String signature) {
        super(HomePalette.class, name, signature, 0);
    }

    @Override
    public Object get(Object receiver) {
        // An unchecked cast: a receiver other than a HomePalette throws ClassCastException.
        return ((HomePalette) receiver).getAccentText();
    }
}
