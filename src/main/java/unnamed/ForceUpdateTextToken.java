/*
 * A singleton property reference that reads a HomePalette's ink, the same value FontSampleToken
 * reads.
 */
package unnamed;

/** Property reference onto HomePalette.getInk (the palette's "ink" colour). */
public final class ForceUpdateTextToken extends PropertyRef {
    public static final ForceUpdateTextToken INSTANCE = new ForceUpdateTextToken("ink", "getInk()Ljava/lang/String;");

    private ForceUpdateTextToken(String name, String signature) {
        super(HomePalette.class, name, signature, 0);
    }

    @Override
    public Object get(Object receiver) {
        // Any receiver other than a HomePalette fails this cast.
        return ((HomePalette) receiver).getInk();
    }
}
