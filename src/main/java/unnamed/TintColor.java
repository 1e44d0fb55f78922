/*
 * The private constructor leaves INSTANCE as the only reference, through which callers read a
 * HomePalette's accentText colour.
 */
package unnamed;

/** Property reference onto HomePalette.getAccentText (the palette's "accentText" colour). */
public final class TintColor extends PropertyRef {
    public static final TintColor INSTANCE = new TintColor("accentText", "getAccentText()Ljava/lang/String;");

    private TintColor(String name, String signature) {
        super(HomePalette.class, name, signature, 0);
    }

    @Override
    public Object get(Object receiver) {
        // The cast fails for any other receiver type.
        return ((HomePalette) receiver).getAccentText();
    }
}
