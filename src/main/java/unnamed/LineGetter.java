/*
 * Property-reference singleton for line on HomePalette; get casts the receiver and returns
 * getLine().
 */
package unnamed;

public final class LineGetter extends PropertyReference {
    public static final LineGetter INSTANCE = new LineGetter(HomePalette.class, "line", "getLine()Ljava/lang/String;", 0);

    public LineGetter(Class owner, String name, String desc, int accessor) {
        super(owner, name, desc, accessor);
    }

    @Override
    public final Object get(Object receiver) {
        return ((HomePalette) receiver).getLine();
    }
}
