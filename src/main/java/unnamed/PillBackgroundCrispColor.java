/*
 * Reads a HomePalette's strong colour as a property reference, and the one instance is shared
 * through INSTANCE.
 */
package unnamed;

/** Property reference onto HomePalette.getStrong (the palette's "strong" colour). */
public final class PillBackgroundCrispColor extends PropertyRef {
    public static final PillBackgroundCrispColor INSTANCE = new PillBackgroundCrispColor("strong", "getStrong()Ljava/lang/String;");

    private PillBackgroundCrispColor(String name, String signature) {
        super(HomePalette.class, name, signature, 0);
    }

    @Override
    public Object get(Object receiver) {
        // A receiver that is not a HomePalette fails the cast.
        return ((HomePalette) receiver).getStrong();
    }
}
