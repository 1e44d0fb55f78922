/*
 * A single shared, read-only property reference: get casts its receiver to HomePalette and returns
 * the palette's accentText colour string.
 */
package unnamed;

/** Property reference onto HomePalette.getAccentText (the palette's "accentText" colour). */
public final class FieldKeys extends PropertyRef {
    public static final FieldKeys INSTANCE = new FieldKeys("accentText", "getAccentText()Ljava/lang/String;");

    private FieldKeys(String name, String signature) {
        super(HomePalette.class, name, signature, 0);
    }

    @Override
    public Object get(Object receiver) {
        // A receiver that is not a HomePalette throws ClassCastException.
        return ((HomePalette) receiver).getAccentText();
    }
}
