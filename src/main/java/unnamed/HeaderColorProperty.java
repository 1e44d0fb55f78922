/*
 * Reads the same palette property as HeaderBoxSoftColor, through its own shared INSTANCE.
 */
package unnamed;

/** Property reference onto HomePalette.getSoft (the palette's "soft" colour). */
public final class HeaderColorProperty extends PropertyRef {
    public static final HeaderColorProperty INSTANCE = new HeaderColorProperty("soft", "getSoft()Ljava/lang/String;");

    private HeaderColorProperty(String name, String signature) {
        super(HomePalette.class, name, signature, 0);
    }

    @Override
    public Object get(Object receiver) {
        // Casts the receiver, so a receiver that is not a HomePalette throws ClassCastException.
        return ((HomePalette) receiver).getSoft();
    }
}
