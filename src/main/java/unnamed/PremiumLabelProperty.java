/*
 * A singleton PropertyRef with the same getter as PremiumCheckProperty, under a separate instance.
 */
package unnamed;

/** Property reference onto HomePalette.getAccentText (the palette's "accentText" colour). */
public final class PremiumLabelProperty extends PropertyRef {
    public static final PremiumLabelProperty INSTANCE = new PremiumLabelProperty("accentText", "getAccentText()Ljava/lang/String;");

    private PremiumLabelProperty(String name, String signature) {
        super(HomePalette.class, name, signature, 0);
    }

    @Override
    public Object get(Object receiver) {
        // The cast means a receiver that is not a HomePalette throws ClassCastException.
        return ((HomePalette) receiver).getAccentText();
    }
}
