/*
 * A single shared reference that reads the deep colour from a HomePalette, keeping the getter's
 * name and descriptor.
 */
package unnamed;

/** Property reference onto HomePalette.getDeep (the palette's "deep" colour). */
public final class BadgeTextColor extends PropertyRef {
    public static final BadgeTextColor INSTANCE = new BadgeTextColor("deep", "getDeep()Ljava/lang/String;");

    private BadgeTextColor(String name, String signature) {
        super(HomePalette.class, name, signature, 0);
    }

    @Override
    public Object get(Object receiver) {
        // A receiver of any other type fails the cast with ClassCastException.
        return ((HomePalette) receiver).getDeep();
    }
}
