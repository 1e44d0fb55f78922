/*
 * A property reference naming HomePalette's grid getter; get casts its receiver to HomePalette and
 * returns getGrid(), and GRID is a shared instance.
 */
package unnamed;

public final class GridPropertyReference extends rl5 {
    public static final GridPropertyReference GRID = new GridPropertyReference(HomePalette.class, "grid", "getGrid()Ljava/lang/String;", 0);

    @Override
    public final Object get(Object obj) {
        return ((HomePalette) obj).getGrid();
    }

    public GridPropertyReference(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
