/*
 * Reads the strong colour of whatever HomePalette is passed to get, through the one shared KEY
 * instance built over getStrong.
 */
package unnamed;

/** Property reference onto HomePalette.getStrong (the palette's "strong" colour). */
public final class CrispEventColor extends PropertyRef {
    public static final CrispEventColor KEY = new CrispEventColor("strong", "getStrong()Ljava/lang/String;");

    private CrispEventColor(String name, String signature) {
        super(HomePalette.class, name, signature, 0);
    }

    @Override
    public Object get(Object receiver) {
        // Any other receiver type throws ClassCastException.
        return ((HomePalette) receiver).getStrong();
    }
}
