/*
 * A single shared reference that reads the onOshi colour from a HomePalette, keeping the getter's
 * name and descriptor.
 */
package unnamed;

/** Property reference onto HomePalette.getOnOshi (the palette's "onOshi" colour). */
public final class BadgeTextProperty extends PropertyRef {
    public static final BadgeTextProperty INSTANCE = new BadgeTextProperty("onOshi", "getOnOshi()Ljava/lang/String;");

    private BadgeTextProperty(String name, String signature) {
        super(HomePalette.class, name, signature, 0);
    }

    @Override
    public Object get(Object receiver) {
        // Reads the value on each call; nothing is cached.
        return ((HomePalette) receiver).getOnOshi();
    }
}
