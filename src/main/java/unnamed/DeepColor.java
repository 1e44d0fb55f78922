/*
 * Exposes the palette's deep colour as a property object: INSTANCE carries its name and getter
 * signature, and get reads it from a palette.
 */
package unnamed;

/** Property reference onto HomePalette.getDeep (the palette's "deep" colour). */
public final class DeepColor extends PropertyRef {
    public static final DeepColor INSTANCE = new DeepColor("deep", "getDeep()Ljava/lang/String;");

    private DeepColor(String name, String signature) {
        super(HomePalette.class, name, signature, 0);
    }

    @Override
    public Object get(Object receiver) {
        // A receiver that is not a HomePalette fails here with ClassCastException.
        return ((HomePalette) receiver).getDeep();
    }
}
