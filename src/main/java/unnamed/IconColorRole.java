/*
 * Exposes HomePalette's accentText colour as a property reference; the private constructor makes
 * INSTANCE the only reachable object.
 */
package unnamed;

/** Property reference onto HomePalette.getAccentText (the palette's "accentText" colour). */
public final class IconColorRole extends PropertyRef {
    public static final IconColorRole INSTANCE = new IconColorRole("accentText", "getAccentText()Ljava/lang/String;");

    private IconColorRole(String name, String signature) {
        super(HomePalette.class, name, signature, 0);
    }

    /**
     * Nothing is cached: every get asks the passed palette again for its accentText.
     */
    @Override
    public Object get(Object receiver) {
        return ((HomePalette) receiver).getAccentText();
    }
}
