/*
 * Wraps HomePalette's soft colour in a property reference held in the one static instance the
 * private constructor allows.
 */
package unnamed;

/** Property reference onto HomePalette.getSoft (the palette's "soft" colour). */
public final class IconCardColor extends PropertyRef {
    public static final IconCardColor instance = new IconCardColor("soft", "getSoft()Ljava/lang/String;");

    private IconCardColor(String name, String signature) {
        super(HomePalette.class, name, signature, 0);
    }

    /**
     * Each call reads the palette passed as receiver, which must be a HomePalette.
     */
    @Override
    public Object get(Object receiver) {
        return ((HomePalette) receiver).getSoft();
    }
}
