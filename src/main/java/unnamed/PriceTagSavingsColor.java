/*
 * Singleton reference that returns a HomePalette's accentText colour string; its name is
 * "accentText", with the matching getter descriptor.
 */
package unnamed;

/** Property reference onto HomePalette.getAccentText (the palette's "accentText" colour). */
public final class PriceTagSavingsColor extends PropertyRef {
    public static final PriceTagSavingsColor INSTANCE = new PriceTagSavingsColor("accentText", "getAccentText()Ljava/lang/String;");

    private PriceTagSavingsColor(String name, String signature) {
        super(HomePalette.class, name, signature, 0);
    }

    @Override
    public Object get(Object receiver) {
        // Receivers of any other type fail this cast.
        return ((HomePalette) receiver).getAccentText();
    }
}
