/*
 * Shared reference that hands back a HomePalette's line colour, from the same getter
 * PreviewEdgeColor reads.
 */
package unnamed;

/** Property reference onto HomePalette.getLine (the palette's "line" colour). */
public final class PreviewFrameBorderColor extends PropertyRef {
    public static final PreviewFrameBorderColor instance = new PreviewFrameBorderColor("line", "getLine()Ljava/lang/String;");

    /**
     * The constructor is private, so the static instance field is the only way to get one.
     */
    private PreviewFrameBorderColor(String name, String signature) {
        super(HomePalette.class, name, signature, 0);
    }

    @Override
    public Object get(Object receiver) {
        return ((HomePalette) receiver).getLine();
    }
}
