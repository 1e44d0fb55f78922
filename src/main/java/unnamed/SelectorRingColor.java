/*
 * Shared property reference reading a HomePalette's accentText, the same property
 * SelectorInnerRingColor reads.
 */
package unnamed;

/** Property reference onto HomePalette.getAccentText (the palette's "accentText" colour). */
public final class SelectorRingColor extends PropertyRef {
    public static final SelectorRingColor instance = new SelectorRingColor("accentText", "getAccentText()Ljava/lang/String;");

    private SelectorRingColor(String name, String signature) {
        super(HomePalette.class, name, signature, 0);
    }

    /**
     * Casts the receiver to HomePalette, so any other receiver type throws ClassCastException.
     */
    @Override
    public Object get(Object receiver) {
        return ((HomePalette) receiver).getAccentText();
    }
}
