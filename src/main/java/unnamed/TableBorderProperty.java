/*
 * Gives the HomePalette line colour as a property reference, through one shared INSTANCE.
 */
package unnamed;

/** Property reference onto HomePalette.getLine (the palette's "line" colour). */
public final class TableBorderProperty extends PropertyRef {
    public static final TableBorderProperty INSTANCE = new TableBorderProperty("line", "getLine()Ljava/lang/String;");

    private TableBorderProperty(String name, String signature) {
        super(HomePalette.class, name, signature, 0);
    }

    @Override
    public Object get(Object receiver) {
        // Casts the receiver, so a receiver that is not a HomePalette throws ClassCastException.
        return ((HomePalette) receiver).getLine();
    }
}
