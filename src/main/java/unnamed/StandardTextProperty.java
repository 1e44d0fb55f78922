/*
 * Singleton property reference for HomePalette's secondaryInk colour; the private constructor
 * leaves INSTANCE as the only object, and get throws ClassCastException for a receiver that is not
 * a HomePalette.
 */
package unnamed;

/** Property reference onto HomePalette.getSecondaryInk (the palette's "secondaryInk" colour). */
public final class StandardTextProperty extends PropertyRef {
    public static final StandardTextProperty INSTANCE = new StandardTextProperty("secondaryInk", "getSecondaryInk()Ljava/lang/String;");

    private StandardTextProperty(String name, String signature) {
        super(HomePalette.class, name, signature, 0);
    }

    @Override
    public Object get(Object receiver) {
        return ((HomePalette) receiver).getSecondaryInk();
    }
}
