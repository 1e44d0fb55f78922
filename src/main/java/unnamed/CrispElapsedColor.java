/*
 * Reads the onStrong colour of whatever HomePalette is passed to get, through the one shared KEY
 * instance built over getOnStrong.
 */
package unnamed;

/** Property reference onto HomePalette.getOnStrong (the palette's "onStrong" colour). */
public final class CrispElapsedColor extends PropertyRef {
    public static final CrispElapsedColor KEY = new CrispElapsedColor("onStrong", "getOnStrong()Ljava/lang/String;");

    private CrispElapsedColor(String name, String signature) {
        super(HomePalette.class, name, signature, 0);
    }

    @Override
    public Object get(Object receiver) {
        // Any other receiver type throws ClassCastException.
        return ((HomePalette) receiver).getOnStrong();
    }
}
