/*
 * Gives HomePalette's soft colour as a property reference; the one shared INSTANCE reads it from a
 * palette through get.
 */
package unnamed;

/** Property reference onto HomePalette.getSoft (the palette's "soft" colour). */
public final class ButtonColorProperty extends PropertyRef {
    public static final ButtonColorProperty INSTANCE = new ButtonColorProperty("soft", "getSoft()Ljava/lang/String;");

    private ButtonColorProperty(String name, String signature) {
        super(HomePalette.class, name, signature, 0);
    }

    @Override
    public Object get(Object receiver) {
        // A receiver that is not a HomePalette throws ClassCastException.
        return ((HomePalette) receiver).getSoft();
    }
}
