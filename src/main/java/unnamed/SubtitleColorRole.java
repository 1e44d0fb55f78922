/*
 * Offers HomePalette's secondaryInk colour through the single INSTANCE reference; get treats its
 * receiver as a HomePalette and returns its getSecondaryInk value.
 */
package unnamed;

/** Property reference onto HomePalette.getSecondaryInk (the palette's "secondaryInk" colour). */
public final class SubtitleColorRole extends PropertyRef {
    public static final SubtitleColorRole INSTANCE = new SubtitleColorRole("secondaryInk", "getSecondaryInk()Ljava/lang/String;");

    private SubtitleColorRole(String name, String signature) {
        super(HomePalette.class, name, signature, 0);
    }

    @Override
    public Object get(Object receiver) {
        // Receivers of another type throw ClassCastException.
        return ((HomePalette) receiver).getSecondaryInk();
    }
}
