/*
 * Exposes HomePalette's grid colour as a property reference; get casts its receiver to
 * HomePalette, so any other receiver throws ClassCastException.
 */
package unnamed;

/** Property reference onto HomePalette.getGrid (the palette's "grid" colour). */
public final class GridColor extends PropertyRef {
    public static final GridColor INSTANCE = new GridColor("grid", "getGrid()Ljava/lang/String;");

    private GridColor(String name, String signature) {
        super(HomePalette.class, name, signature, 0);
    }

    @Override
    public Object get(Object receiver) {
        return ((HomePalette) receiver).getGrid();
    }
}
