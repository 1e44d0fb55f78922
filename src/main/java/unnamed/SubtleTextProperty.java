/*
 * A single shared instance reading the same getter as SubtitleTextAccessor; the name and JVM
 * signature go to PropertyRef.
 */
package unnamed;

/** Property reference onto HomePalette.getSecondaryInk (the palette's "secondaryInk" colour). */
public final class SubtleTextProperty extends PropertyRef {
    public static final SubtleTextProperty INSTANCE = new SubtleTextProperty("secondaryInk", "getSecondaryInk()Ljava/lang/String;");

    private SubtleTextProperty(String name, String signature) {
        super(HomePalette.class, name, signature, 0);
    }

    @Override
    public Object get(Object receiver) {
        // A receiver that is not a HomePalette throws ClassCastException.
        return ((HomePalette) receiver).getSecondaryInk();
    }
}
