/*
 * Holds one shared reference to a palette colour, read from a HomePalette by get.
 */
package unnamed;

/** Property reference onto HomePalette.getInk (the palette's "ink" colour). */
public final class GuidanceTextColor extends PropertyRef {
    public static final GuidanceTextColor token = new GuidanceTextColor("ink", "getInk()Ljava/lang/String;");

    /**
     * Hands PropertyRef the owner class, the property name, the getter descriptor and flag 0.
     */
    private GuidanceTextColor(String name, String signature) {
        super(HomePalette.class, name, signature, 0);
    }

    @Override
    public Object get(Object receiver) {
        return ((HomePalette) receiver).getInk();
    }
}
