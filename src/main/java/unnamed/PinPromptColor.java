/*
 * Reads a HomePalette's secondaryInk colour as a property reference, with INSTANCE as the one
 * shared object.
 */
package unnamed;

/** Property reference onto HomePalette.getSecondaryInk (the palette's "secondaryInk" colour). */
public final class PinPromptColor extends PropertyRef {
    public static final PinPromptColor INSTANCE = new PinPromptColor("secondaryInk", "getSecondaryInk()Ljava/lang/String;");

    private PinPromptColor(String name, String signature) {
        super(HomePalette.class, name, signature, 0);
    }

    @Override
    public Object get(Object receiver) {
        // Only a HomePalette receiver passes this cast.
        return ((HomePalette) receiver).getSecondaryInk();
    }
}
