/*
 * Property reference onto HomePalette's line getter; the private constructor leaves OUTLINE as its
 * only instance.
 */
package unnamed;

/** Property reference onto HomePalette.getLine (the palette's "line" colour). */
public final class EdgeProperty extends PropertyRef {
    public static final EdgeProperty OUTLINE = new EdgeProperty("line", "getLine()Ljava/lang/String;");

    private EdgeProperty(String name, String signature) {
        super(HomePalette.class, name, signature, 0);
    }

    @Override
    public Object get(Object receiver) {
        // A receiver that is not a HomePalette fails here with ClassCastException.
        return ((HomePalette) receiver).getLine();
    }
}
