/*
 * A single shared instance that reads a HomePalette's secondaryInk through get, passing the
 * property name and JVM getter signature to PropertyRef.
 */
package unnamed;

/** Property reference onto HomePalette.getSecondaryInk (the palette's "secondaryInk" colour). */
public final class SubtitleTextAccessor extends PropertyRef {
    public static final SubtitleTextAccessor INSTANCE = new SubtitleTextAccessor("secondaryInk", "getSecondaryInk()Ljava/lang/String;");

    private SubtitleTextAccessor(String name, String signature) {
        super(HomePalette.class, name, signature, 0);
    }

    @Override
    public Object get(Object receiver) {
        // A receiver that is not a HomePalette throws ClassCastException here.
        return ((HomePalette) receiver).getSecondaryInk();
    }
}
