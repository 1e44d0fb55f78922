/*
 * A single shared property reference whose get reads the accentText colour from a HomePalette
 * receiver.
 */
package unnamed;

/** Property reference onto HomePalette.getAccentText (the palette's "accentText" colour). */
public final class AddIconActive extends PropertyRef {
    public static final AddIconActive INSTANCE = new AddIconActive("accentText", "getAccentText()Ljava/lang/String;");

    private AddIconActive(String name, String signature) {
        super(HomePalette.class, name, signature, 0);
    }

    @Override
    public Object get(Object receiver) {
        // Casting fails with ClassCastException unless the receiver is a HomePalette.
        return ((HomePalette) receiver).getAccentText();
    }
}
