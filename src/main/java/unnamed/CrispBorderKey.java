/*
 * Reads the onStrong colour of a given HomePalette through the single shared INSTANCE, which wraps
 * getOnStrong as a property reference.
 */
package unnamed;

/** Property reference onto HomePalette.getOnStrong (the palette's "onStrong" colour). */
public final class CrispBorderKey extends PropertyRef {
    public static final CrispBorderKey INSTANCE = new CrispBorderKey("onStrong", "getOnStrong()Ljava/lang/String;");

    private CrispBorderKey(String name, String signature) {
        super(HomePalette.class, name, signature, 0);
    }

    @Override
    public Object get(Object receiver) {
        // Any receiver that is not a HomePalette throws ClassCastException.
        return ((HomePalette) receiver).getOnStrong();
    }
}
