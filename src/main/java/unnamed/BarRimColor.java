/*
 * A single shared reference that reads the barRim colour from a HomePalette, keeping the getter's
 * name and descriptor.
 */
package unnamed;

/** Property reference onto HomePalette.getBarRim (the palette's "barRim" colour). */
public final class BarRimColor extends PropertyRef {
    public static final BarRimColor INSTANCE = new BarRimColor("barRim", "getBarRim()Ljava/lang/String;");

    private BarRimColor(String name, String signature) {
        super(HomePalette.class, name, signature, 0);
    }

    @Override
    public Object get(Object receiver) {
        // Reads the value on each call; nothing is cached.
        return ((HomePalette) receiver).getBarRim();
    }
}
