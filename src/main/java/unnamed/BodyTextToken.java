/*
 * One shared property reference that reads a palette's secondaryInk.
 */
package unnamed;

/** Property reference onto HomePalette.getSecondaryInk (the palette's "secondaryInk" colour). */
public final class BodyTextToken extends PropertyRef {
    public static final BodyTextToken INSTANCE = new BodyTextToken("secondaryInk", "getSecondaryInk()Ljava/lang/String;");

    private BodyTextToken(String name, String signature) {
        super(HomePalette.class, name, signature, 0);
    }

    @Override
    public Object get(Object receiver) {
        // A receiver that is not a HomePalette fails here with ClassCastException.
        return ((HomePalette) receiver).getSecondaryInk();
    }
}
