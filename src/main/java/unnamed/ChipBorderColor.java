/*
 * Supplies one shared reference to a palette's line colour; get casts its receiver to HomePalette,
 * so other receivers throw ClassCastException.
 */
package unnamed;

/** Property reference onto HomePalette.getLine (the palette's "line" colour). */
public final class ChipBorderColor extends PropertyRef {
    public static final ChipBorderColor INSTANCE = new ChipBorderColor("line", "getLine()Ljava/lang/String;");

    private ChipBorderColor(String name, String signature) {
        super(HomePalette.class, name, signature, 0);
    }

    @Override
    public Object get(Object receiver) {
        return ((HomePalette) receiver).getLine();
    }
}
