/*
 * Reads a palette's accentText colour through INSTANCE. get casts its receiver to HomePalette, so
 * passing any other object throws ClassCastException.
 */
package unnamed;

/** Property reference onto HomePalette.getAccentText (the palette's "accentText" colour). */
public final class CardSelectedBorderProperty extends PropertyRef {
    public static final CardSelectedBorderProperty INSTANCE = new CardSelectedBorderProperty("accentText", "getAccentText()Ljava/lang/String;");

    private CardSelectedBorderProperty(String name, String signature) {
        super(HomePalette.class, name, signature, 0);
    }

    @Override
    public Object get(Object receiver) {
        return ((HomePalette) receiver).getAccentText();
    }
}
