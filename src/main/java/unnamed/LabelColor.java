/*
 * Exposes a HomePalette's ink colour as a PropertyRef object.
 */
package unnamed;

/** Property reference onto HomePalette.getInk (the palette's "ink" colour). */
public final class LabelColor extends PropertyRef {
    /**
     * This is the only instance, because the constructor is private.
     */
    public static final LabelColor KEY = new LabelColor("ink", "getInk()Ljava/lang/String;");

    private LabelColor(String name, String signature) {
        super(HomePalette.class, name, signature, 0);
    }

    @Override
    public Object get(Object receiver) {
        // A receiver that is not a HomePalette throws ClassCastException.
        return ((HomePalette) receiver).getInk();
    }
}
