/*
 * One shared property reference whose get reads the line colour string from a HomePalette.
 */
package unnamed;

/** Property reference onto HomePalette.getLine (the palette's "line" colour). */
public final class SeparatorColor extends PropertyRef {
    public static final SeparatorColor INSTANCE = new SeparatorColor("line", "getLine()Ljava/lang/String;");

    private SeparatorColor(String name, String signature) {
        super(HomePalette.class, name, signature, 0);
    }

    /**
     * A receiver that is not a HomePalette throws ClassCastException at the cast.
     */
    @Override
    public Object get(Object receiver) {
        return ((HomePalette) receiver).getLine();
    }
}
