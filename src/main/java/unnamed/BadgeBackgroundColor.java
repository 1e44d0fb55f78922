/*
 * A single shared reference that reads the soft colour from a HomePalette, and keeps the getter's
 * name and JVM descriptor for callers that inspect it.
 */
package unnamed;

/** Property reference onto HomePalette.getSoft (the palette's "soft" colour). */
public final class BadgeBackgroundColor extends PropertyRef {
    public static final BadgeBackgroundColor INSTANCE = new BadgeBackgroundColor("soft", "getSoft()Ljava/lang/String;");

    private BadgeBackgroundColor(String name, String signature) {
        super(HomePalette.class, name, signature, 0);
    }

    @Override
    public Object get(Object receiver) {
        // A receiver that is not a HomePalette fails the cast with ClassCastException.
        return ((HomePalette) receiver).getSoft();
    }
}
