/*
 * Keeps one shared palette-colour reference in KEY, resolved by get on a HomePalette.
 */
package unnamed;

/** Property reference onto HomePalette.getSoft (the palette's "soft" colour). */
public final class HeaderBoxSoftColor extends PropertyRef {
    public static final HeaderBoxSoftColor KEY = new HeaderBoxSoftColor("soft", "getSoft()Ljava/lang/String;");

    private HeaderBoxSoftColor(String name, String signature) {
        super(HomePalette.class, name, signature, 0);
    }

    @Override
    public Object get(Object receiver) {
        // The receiver is cast first, so a receiver of any other type throws.
        return ((HomePalette) receiver).getSoft();
    }
}
