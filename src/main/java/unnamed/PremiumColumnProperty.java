/*
 * A singleton PropertyRef carrying the getter's name and JVM signature.
 */
package unnamed;

/** Property reference onto HomePalette.getSoft (the palette's "soft" colour). */
public final class PremiumColumnProperty extends PropertyRef {
    public static final PremiumColumnProperty INSTANCE = new PremiumColumnProperty("soft", "getSoft()Ljava/lang/String;");

    private PremiumColumnProperty(String name, String signature) {
        super(HomePalette.class, name, signature, 0);
    }

    @Override
    public Object get(Object receiver) {
        // The cast means a receiver that is not a HomePalette throws ClassCastException.
        return ((HomePalette) receiver).getSoft();
    }
}
