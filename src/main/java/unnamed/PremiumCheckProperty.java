/*
 * A singleton PropertyRef carrying the getter's name and JVM signature.
 */
package unnamed;

/** Property reference onto HomePalette.getAccentText (the palette's "accentText" colour). */
public final class PremiumCheckProperty extends PropertyRef {
    public static final PremiumCheckProperty INSTANCE = new PremiumCheckProperty("accentText", "getAccentText()Ljava/lang/String;");

    private PremiumCheckProperty(String name, String signature) {
        super(HomePalette.class, name, signature, 0);
    }

    @Override
    public Object get(Object receiver) {
        // The cast means any receiver that is not a HomePalette throws ClassCastException.
        return ((HomePalette) receiver).getAccentText();
    }
}
