/*
 * KEY is the one shared reference object, reading the same secondaryInk colour as
 * OptionLabelProperty, under its own class.
 */
package unnamed;

/** Property reference onto HomePalette.getSecondaryInk (the palette's "secondaryInk" colour). */
public final class OshiDetailColor extends PropertyRef {
    public static final OshiDetailColor KEY = new OshiDetailColor("secondaryInk", "getSecondaryInk()Ljava/lang/String;");

    private OshiDetailColor(String name, String signature) {
        super(HomePalette.class, name, signature, 0);
    }

    @Override
    public Object get(Object receiver) {
        // A receiver other than a HomePalette throws ClassCastException.
        return ((HomePalette) receiver).getSecondaryInk();
    }
}
