/*
 * Holds one shared reference to a palette's ink getter, described to PropertyRef by its name and
 * JVM method descriptor.
 */
package unnamed;

/** Property reference onto HomePalette.getInk (the palette's "ink" colour). */
public final class ChipTextColor extends PropertyRef {
    public static final ChipTextColor INSTANCE = new ChipTextColor("ink", "getInk()Ljava/lang/String;");

    private ChipTextColor(String name, String signature) {
        super(HomePalette.class, name, signature, 0);
    }

    @Override
    public Object get(Object receiver) {
        return ((HomePalette) receiver).getInk();
    }
}
