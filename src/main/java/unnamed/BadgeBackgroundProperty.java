/*
 * A single shared reference to the palette's soft colour; the private constructor means INSTANCE
 * is the only object of this class.
 */
package unnamed;

/** Property reference onto HomePalette.getSoft (the palette's "soft" colour). */
public final class BadgeBackgroundProperty extends PropertyRef {
    public static final BadgeBackgroundProperty INSTANCE = new BadgeBackgroundProperty("soft", "getSoft()Ljava/lang/String;");

    private BadgeBackgroundProperty(String name, String signature) {
        super(HomePalette.class, name, signature, 0);
    }

    @Override
    public Object get(Object receiver) {
        // Reads the value freshly on each call, so it always matches the receiver's current
        // palette.
        return ((HomePalette) receiver).getSoft();
    }
}
