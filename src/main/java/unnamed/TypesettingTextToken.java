/*
 * A property reference that reads a HomePalette's secondaryInk colour by calling its getter on the
 * receiver.
 */
package unnamed;

/** Property reference onto HomePalette.getSecondaryInk (the palette's "secondaryInk" colour). */
public final class TypesettingTextToken extends PropertyRef {
    public static final TypesettingTextToken INSTANCE = new TypesettingTextToken("secondaryInk", "getSecondaryInk()Ljava/lang/String;");

    private TypesettingTextToken(String name, String signature) {
        super(HomePalette.class, name, signature, 0);
    }

    @Override
    public Object get(Object receiver) {
        // The receiver must be a HomePalette; any other object fails with ClassCastException.
        return ((HomePalette) receiver).getSecondaryInk();
    }
}
