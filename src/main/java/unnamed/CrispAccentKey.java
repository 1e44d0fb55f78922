/*
 * Reads the strong colour of a given HomePalette through the single shared INSTANCE, which wraps
 * getStrong as a property reference.
 */
package unnamed;

/** Property reference onto HomePalette.getStrong (the palette's "strong" colour). */
public final class CrispAccentKey extends PropertyRef {
    public static final CrispAccentKey INSTANCE = new CrispAccentKey("strong", "getStrong()Ljava/lang/String;");

    private CrispAccentKey(String name, String signature) {
        super(HomePalette.class, name, signature, 0);
    }

    @Override
    public Object get(Object receiver) {
        // Any receiver that is not a HomePalette throws ClassCastException.
        return ((HomePalette) receiver).getStrong();
    }
}
