/*
 * A singleton PropertyRef carrying the getter's name and JVM signature.
 */
package unnamed;

/** Property reference onto HomePalette.getDeep (the palette's "deep" colour). */
public final class PremiumHeaderProperty extends PropertyRef {
    public static final PremiumHeaderProperty INSTANCE = new PremiumHeaderProperty("deep", "getDeep()Ljava/lang/String;");

    private PremiumHeaderProperty(String name, String signature) {
        super(HomePalette.class, name, signature, 0);
    }

    @Override
    public Object get(Object receiver) {
        // The cast means a receiver that is not a HomePalette throws ClassCastException.
        return ((HomePalette) receiver).getDeep();
    }
}
