/*
 * One shared property reference whose get reads the accentText colour string from a HomePalette
 * receiver.
 */
package unnamed;

/** Property reference onto HomePalette.getAccentText (the palette's "accentText" colour). */
public final class SelectorInnerRingColor extends PropertyRef {
    public static final SelectorInnerRingColor instance = new SelectorInnerRingColor("accentText", "getAccentText()Ljava/lang/String;");

    private SelectorInnerRingColor(String name, String signature) {
        super(HomePalette.class, name, signature, 0);
    }

    /**
     * The receiver must be a HomePalette; any other type fails the cast with ClassCastException.
     */
    @Override
    public Object get(Object receiver) {
        return ((HomePalette) receiver).getAccentText();
    }
}
