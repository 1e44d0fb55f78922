/*
 * Keeps a single reference to one palette colour in KEY, read from a HomePalette by get.
 */
package unnamed;

/** Property reference onto HomePalette.getStrong (the palette's "strong" colour). */
public final class HeaderBoxCrispColor extends PropertyRef {
    public static final HeaderBoxCrispColor KEY = new HeaderBoxCrispColor("strong", "getStrong()Ljava/lang/String;");

    /**
     * Private, so KEY is the only instance made.
     */
    private HeaderBoxCrispColor(String name, String signature) {
        super(HomePalette.class, name, signature, 0);
    }

    @Override
    public Object get(Object receiver) {
        return ((HomePalette) receiver).getStrong();
    }
}
