/*
 * A single property reference onto getLine, built with flags 0; get throws ClassCastException for
 * a receiver that is not a HomePalette.
 */
package unnamed;

/** Property reference onto HomePalette.getLine (the palette's "line" colour). */
public final class DividerColors extends PropertyRef {
    public static final DividerColors INSTANCE = new DividerColors("line", "getLine()Ljava/lang/String;");

    private DividerColors(String name, String signature) {
        super(HomePalette.class, name, signature, 0);
    }

    @Override
    public Object get(Object receiver) {
        return ((HomePalette) receiver).getLine();
    }
}
