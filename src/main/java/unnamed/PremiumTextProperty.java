/*
 * A singleton PropertyRef carrying the getter's name and JVM signature.
 */
package unnamed;

/** Property reference onto HomePalette.getInk (the palette's "ink" colour). */
public final class PremiumTextProperty extends PropertyRef {
    public static final PremiumTextProperty INSTANCE = new PremiumTextProperty("ink", "getInk()Ljava/lang/String;");

    private PremiumTextProperty(String name, String signature) {
        super(HomePalette.class, name, signature, 0);
    }

    @Override
    public Object get(Object receiver) {
        // The cast means a receiver that is not a HomePalette throws ClassCastException.
        return ((HomePalette) receiver).getInk();
    }
}
