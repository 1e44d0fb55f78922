/*
 * A single shared property reference whose get reads the ink colour from whichever palette it is
 * handed.
 */
package unnamed;

/** Property reference onto HomePalette.getInk (the palette's "ink" colour). */
public final class BannerColors extends PropertyRef {
    public static final BannerColors PRIMARY = new BannerColors("ink", "getInk()Ljava/lang/String;");

    private BannerColors(String name, String signature) {
        super(HomePalette.class, name, signature, 0);
    }

    @Override
    public Object get(Object receiver) {
        // A receiver that is not a HomePalette fails this cast with a ClassCastException.
        return ((HomePalette) receiver).getInk();
    }
}
