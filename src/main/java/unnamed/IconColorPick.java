/*
 * Turns HomePalette's accentText colour into a property reference; INSTANCE is the only object,
 * since the constructor is private.
 */
package unnamed;

/** Property reference onto HomePalette.getAccentText (the palette's "accentText" colour). */
public final class IconColorPick extends PropertyRef {
    public static final IconColorPick INSTANCE = new IconColorPick("accentText", "getAccentText()Ljava/lang/String;");

    private IconColorPick(String name, String signature) {
        super(HomePalette.class, name, signature, 0);
    }

    /**
     * The value is fetched from the given palette on every call rather than cached.
     */
    @Override
    public Object get(Object receiver) {
        return ((HomePalette) receiver).getAccentText();
    }
}
