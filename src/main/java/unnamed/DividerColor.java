/*
 * Property references whose get reads getLine from a receiver cast to HomePalette.
 */
package unnamed;

/** Property reference onto HomePalette.getLine (the palette's "line" colour). */
public final class DividerColor extends PropertyRef {
    public static final DividerColor KEY = new DividerColor("line", "getLine()Ljava/lang/String;");

    /**
     * A second instance built like KEY; being separate objects, the two differ by reference.
     */
    public static final DividerColor key = new DividerColor("line", "getLine()Ljava/lang/String;");

    private DividerColor(String name, String signature) {
        super(HomePalette.class, name, signature, 0);
    }

    @Override
    public Object get(Object receiver) {
        return ((HomePalette) receiver).getLine();
    }
}
