/*
 * A single shared, read-only property reference: get casts its receiver to HomePalette and returns
 * the palette's ink colour string.
 */
package unnamed;

/** Property reference onto HomePalette.getInk (the palette's "ink" colour). */
public final class FieldTextKeys extends PropertyRef {
    public static final FieldTextKeys INSTANCE = new FieldTextKeys("ink", "getInk()Ljava/lang/String;");

    private FieldTextKeys(String name, String signature) {
        super(HomePalette.class, name, signature, 0);
    }

    @Override
    public Object get(Object receiver) {
        // A receiver that is not a HomePalette throws ClassCastException.
        return ((HomePalette) receiver).getInk();
    }
}
