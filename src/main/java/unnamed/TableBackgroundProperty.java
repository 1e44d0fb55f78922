/*
 * Gives the HomePalette surface colour as a property reference, through one shared INSTANCE.
 */
package unnamed;

/** Property reference onto HomePalette.getSurface (the palette's "surface" colour). */
public final class TableBackgroundProperty extends PropertyRef {
    public static final TableBackgroundProperty INSTANCE = new TableBackgroundProperty("surface", "getSurface()Ljava/lang/String;");

    private TableBackgroundProperty(String name, String signature) {
        super(HomePalette.class, name, signature, 0);
    }

    @Override
    public Object get(Object receiver) {
        // Casts the receiver, so a receiver that is not a HomePalette throws ClassCastException.
        return ((HomePalette) receiver).getSurface();
    }
}
