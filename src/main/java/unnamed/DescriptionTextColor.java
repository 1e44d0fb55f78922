/*
 * Singleton property reference that reads tertiaryInk from a HomePalette receiver. It passes the
 * property name, the getter signature, HomePalette as owner and 0 to PropertyRef.
 */
package unnamed;

/** Property reference onto HomePalette.getTertiaryInk (the palette's "tertiaryInk" colour). */
public final class DescriptionTextColor extends PropertyRef {
    public static final DescriptionTextColor INSTANCE = new DescriptionTextColor("tertiaryInk", "getTertiaryInk()Ljava/lang/String;");

    private DescriptionTextColor(String name, String signature) {
        super(HomePalette.class, name, signature, 0);
    }

    @Override
    public Object get(Object receiver) {
        return ((HomePalette) receiver).getTertiaryInk();
    }
}
