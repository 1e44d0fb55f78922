/*
 * Singleton property reference that returns a HomePalette's deep colour string when it is applied
 * to a palette.
 */
package unnamed;

/** Property reference onto HomePalette.getDeep (the palette's "deep" colour). */
public final class PreviewGlowColor extends PropertyRef {
    public static final PreviewGlowColor INSTANCE = new PreviewGlowColor("deep", "getDeep()Ljava/lang/String;");

    private PreviewGlowColor(String name, String signature) {
        super(HomePalette.class, name, signature, 0);
    }

    @Override
    public Object get(Object receiver) {
        // A receiver that is not a HomePalette throws ClassCastException here.
        return ((HomePalette) receiver).getDeep();
    }
}
