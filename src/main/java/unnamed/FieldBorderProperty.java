/*
 * A single shared, read-only property reference: get casts its receiver to HomePalette and returns
 * the palette's line colour string.
 */
package unnamed;

/** Property reference onto HomePalette.getLine (the palette's "line" colour). */
public final class FieldBorderProperty extends PropertyRef {
    public static final FieldBorderProperty INSTANCE = new FieldBorderProperty("line", "getLine()Ljava/lang/String;");

    private FieldBorderProperty(String name, String signature) {
        super(HomePalette.class, name, signature, 0);
    }

    @Override
    public Object get(Object receiver) {
        // A receiver that is not a HomePalette throws ClassCastException.
        return ((HomePalette) receiver).getLine();
    }
}
