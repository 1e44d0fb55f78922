/*
 * Exposes a HomePalette's soft colour as a PropertyRef object.
 */
package unnamed;

/** Property reference onto HomePalette.getSoft (the palette's "soft" colour). */
public final class LabelBadgeColorA extends PropertyRef {
    /**
     * This is the only instance, because the constructor is private.
     */
    public static final LabelBadgeColorA KEY = new LabelBadgeColorA("soft", "getSoft()Ljava/lang/String;");

    private LabelBadgeColorA(String name, String signature) {
        super(HomePalette.class, name, signature, 0);
    }

    @Override
    public Object get(Object receiver) {
        // A receiver that is not a HomePalette throws ClassCastException.
        return ((HomePalette) receiver).getSoft();
    }
}
