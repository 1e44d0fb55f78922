/*
 * INSTANCE is the one shared reference object; it reads the same secondaryInk colour as
 * OshiDetailColor, under its own class.
 */
package unnamed;

/** Property reference onto HomePalette.getSecondaryInk (the palette's "secondaryInk" colour). */
public final class OptionLabelProperty extends PropertyRef {
    public static final OptionLabelProperty INSTANCE = new OptionLabelProperty("secondaryInk", "getSecondaryInk()Ljava/lang/String;");

    private OptionLabelProperty(String name, String signature) {
        super(HomePalette.class, name, signature, 0);
    }

    @Override
    public Object get(Object receiver) {
        // The receiver must be a HomePalette; any other object throws ClassCastException on the
        // cast.
        return ((HomePalette) receiver).getSecondaryInk();
    }
}
