/*
 * A property reference that reads a palette's "line" colour through HomePalette.getLine.
 */
package unnamed;

/** Property reference onto HomePalette.getLine (the palette's "line" colour). */
public final class OutlineColorProperty extends PropertyRef {
    /**
     * One shared instance; get casts its receiver, so anything but a HomePalette throws
     * ClassCastException.
     */
    public static final OutlineColorProperty INSTANCE = new OutlineColorProperty("line", "getLine()Ljava/lang/String;");

    private OutlineColorProperty(String name, String signature) {
        super(HomePalette.class, name, signature, 0);
    }

    @Override
    public Object get(Object receiver) {
        return ((HomePalette) receiver).getLine();
    }
}
