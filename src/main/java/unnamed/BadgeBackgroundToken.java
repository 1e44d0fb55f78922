/*
 * A single shared reference that yields a palette's soft colour; the descriptor string records
 * that the getter returns a String.
 */
package unnamed;

/** Property reference onto HomePalette.getSoft (the palette's "soft" colour). */
public final class BadgeBackgroundToken extends PropertyRef {
    public static final BadgeBackgroundToken INSTANCE = new BadgeBackgroundToken("soft", "getSoft()Ljava/lang/String;");

    private BadgeBackgroundToken(String name, String signature) {
        super(HomePalette.class, name, signature, 0);
    }

    @Override
    public Object get(Object receiver) {
        // A receiver of any other type fails the cast with ClassCastException.
        return ((HomePalette) receiver).getSoft();
    }
}
