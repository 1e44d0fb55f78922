/*
 * Reads the strong colour from a HomePalette through either of two static instances, KEY and
 * token, which are built alike and so return the same value.
 */
package unnamed;

/** Property reference onto HomePalette.getStrong (the palette's "strong" colour). */
public final class CrispAccentColor extends PropertyRef {
    public static final CrispAccentColor KEY = new CrispAccentColor("strong", "getStrong()Ljava/lang/String;");

    public static final CrispAccentColor token = new CrispAccentColor("strong", "getStrong()Ljava/lang/String;");

    private CrispAccentColor(String name, String signature) {
        super(HomePalette.class, name, signature, 0);
    }

    @Override
    public Object get(Object receiver) {
        // A receiver of any other type fails with a ClassCastException.
        return ((HomePalette) receiver).getStrong();
    }
}
