/*
 * Exposes one shared reference that reads a palette's accent text colour, naming the getter by its
 * JVM descriptor.
 */
package unnamed;

/** Property reference onto HomePalette.getAccentText (the palette's "accentText" colour). */
public final class ChipAccentColor extends PropertyRef {
    public static final ChipAccentColor INSTANCE = new ChipAccentColor("accentText", "getAccentText()Ljava/lang/String;");

    private ChipAccentColor(String name, String signature) {
        super(HomePalette.class, name, signature, 0);
    }

    @Override
    public Object get(Object receiver) {
        // A receiver that is not a HomePalette fails here with ClassCastException.
        return ((HomePalette) receiver).getAccentText();
    }
}
