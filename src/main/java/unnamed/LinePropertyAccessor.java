/*
 * Property reference named "line" on HomePalette. Its getter casts the argument to HomePalette and
 * returns getDividerColor(), so any other argument type throws ClassCastException.
 */
package unnamed;

public final class LinePropertyAccessor extends PropertyRef {
    public static final LinePropertyAccessor INSTANCE = new LinePropertyAccessor(HomePalette.class, "line", "getLine()Ljava/lang/String;", 0);

    public LinePropertyAccessor(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }

    @Override
    public final Object get(Object obj) {
        return ((HomePalette) obj).getDividerColor();
    }
}
