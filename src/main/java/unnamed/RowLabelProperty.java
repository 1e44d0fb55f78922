/*
 * A single shared property reference that reads the "secondaryInk" colour of a HomePalette by
 * casting the receiver and calling its getter.
 */
package unnamed;

/** Property reference onto HomePalette.getSecondaryInk (the palette's "secondaryInk" colour). */
public final class RowLabelProperty extends PropertyRef {
    public static final RowLabelProperty INSTANCE = new RowLabelProperty("secondaryInk", "getSecondaryInk()Ljava/lang/String;");

    private RowLabelProperty(String name, String signature) {
        super(HomePalette.class, name, signature, 0);
    }

    @Override
    public Object get(Object receiver) {
        // The receiver must be a HomePalette; any other object fails the cast with a
        // ClassCastException.
        return ((HomePalette) receiver).getSecondaryInk();
    }
}
