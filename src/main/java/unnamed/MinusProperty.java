/*
 * Singleton property reference whose get casts the receiver to HomePalette and returns its
 * secondaryInk string.
 */
package unnamed;

/** Property reference onto HomePalette.getSecondaryInk (the palette's "secondaryInk" colour). */
public final class MinusProperty extends PropertyRef {
    public static final MinusProperty INSTANCE = new MinusProperty("secondaryInk", "getSecondaryInk()Ljava/lang/String;");

    private MinusProperty(String name, String signature) {
        super(HomePalette.class, name, signature, 0);
    }

    @Override
    public Object get(Object receiver) {
        // A receiver of another type fails with ClassCastException.
        return ((HomePalette) receiver).getSecondaryInk();
    }
}
