/*
 * A single shared, read-only property reference: get casts its receiver to HomePalette and returns
 * the palette's soft colour string.
 */
package unnamed;

/** Property reference onto HomePalette.getSoft (the palette's "soft" colour). */
public final class FieldColorProperty extends PropertyRef {
    public static final FieldColorProperty INSTANCE = new FieldColorProperty("soft", "getSoft()Ljava/lang/String;");

    private FieldColorProperty(String name, String signature) {
        super(HomePalette.class, name, signature, 0);
    }

    @Override
    public Object get(Object receiver) {
        // A receiver that is not a HomePalette throws ClassCastException.
        return ((HomePalette) receiver).getSoft();
    }
}
