/*
 * Reads a HomePalette's onStrong colour as a property reference, with INSTANCE as the one shared
 * object.
 */
package unnamed;

/** Property reference onto HomePalette.getOnStrong (the palette's "onStrong" colour). */
public final class PillTextCrispColor extends PropertyRef {
    public static final PillTextCrispColor INSTANCE = new PillTextCrispColor("onStrong", "getOnStrong()Ljava/lang/String;");

    private PillTextCrispColor(String name, String signature) {
        super(HomePalette.class, name, signature, 0);
    }

    @Override
    public Object get(Object receiver) {
        // Only a HomePalette receiver passes this cast.
        return ((HomePalette) receiver).getOnStrong();
    }
}
