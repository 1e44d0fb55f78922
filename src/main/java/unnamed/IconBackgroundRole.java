/*
 * Gives HomePalette's soft colour as a property reference; the private constructor makes INSTANCE
 * the sole object of this class.
 */
package unnamed;

/** Property reference onto HomePalette.getSoft (the palette's "soft" colour). */
public final class IconBackgroundRole extends PropertyRef {
    public static final IconBackgroundRole INSTANCE = new IconBackgroundRole("soft", "getSoft()Ljava/lang/String;");

    private IconBackgroundRole(String name, String signature) {
        super(HomePalette.class, name, signature, 0);
    }

    /**
     * Looks the value up on the passed palette at each call; a non-palette receiver throws.
     */
    @Override
    public Object get(Object receiver) {
        return ((HomePalette) receiver).getSoft();
    }
}
