/*
 * Reads a palette's secondaryInk colour through INSTANCE. get casts its receiver to HomePalette,
 * so any other receiver throws ClassCastException.
 */
package unnamed;

/** Property reference onto HomePalette.getSecondaryInk (the palette's "secondaryInk" colour). */
public final class CardLabelProperty extends PropertyRef {
    public static final CardLabelProperty INSTANCE = new CardLabelProperty("secondaryInk", "getSecondaryInk()Ljava/lang/String;");

    private CardLabelProperty(String name, String signature) {
        super(HomePalette.class, name, signature, 0);
    }

    @Override
    public Object get(Object receiver) {
        return ((HomePalette) receiver).getSecondaryInk();
    }
}
