/*
 * One shared property reference whose get casts the receiver to HomePalette and returns getLine;
 * another receiver type throws ClassCastException.
 */
package unnamed;

/** Property reference onto HomePalette.getLine (the palette's "line" colour). */
public final class DividerColorProperty extends PropertyRef {
    public static final DividerColorProperty INSTANCE = new DividerColorProperty("line", "getLine()Ljava/lang/String;");

    private DividerColorProperty(String name, String signature) {
        super(HomePalette.class, name, signature, 0);
    }

    @Override
    public Object get(Object receiver) {
        return ((HomePalette) receiver).getLine();
    }
}
