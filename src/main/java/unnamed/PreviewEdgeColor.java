/*
 * Singleton property reference reading the palette's line colour; PreviewFrameBorderColor points
 * at the same getter.
 */
package unnamed;

/** Property reference onto HomePalette.getLine (the palette's "line" colour). */
public final class PreviewEdgeColor extends PropertyRef {
    /**
     * The descriptor string is the getter's JVM signature: no arguments and a String result.
     */
    public static final PreviewEdgeColor INSTANCE = new PreviewEdgeColor("line", "getLine()Ljava/lang/String;");

    private PreviewEdgeColor(String name, String signature) {
        super(HomePalette.class, name, signature, 0);
    }

    @Override
    public Object get(Object receiver) {
        return ((HomePalette) receiver).getLine();
    }
}
