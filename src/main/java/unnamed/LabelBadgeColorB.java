/*
 * Exposes a HomePalette's deep colour as a PropertyRef object.
 */
package unnamed;

/** Property reference onto HomePalette.getDeep (the palette's "deep" colour). */
public final class LabelBadgeColorB extends PropertyRef {
    /**
     * This is the only instance, because the constructor is private.
     */
    public static final LabelBadgeColorB KEY = new LabelBadgeColorB("deep", "getDeep()Ljava/lang/String;");

    private LabelBadgeColorB(String name, String signature) {
        super(HomePalette.class, name, signature, 0);
    }

    @Override
    public Object get(Object receiver) {
        // A receiver that is not a HomePalette throws ClassCastException.
        return ((HomePalette) receiver).getDeep();
    }
}
