/*
 * Property reference named "line" on HomePalette; get casts its argument to HomePalette and
 * returns that palette's divider color.
 */
package unnamed;

public final class LineProperty extends rl5 {
    public static final LineProperty INSTANCE = new LineProperty(HomePalette.class, "line", "getLine()Ljava/lang/String;", 0);

    public LineProperty(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }

    @Override
    public final Object get(Object obj) {
        return ((HomePalette) obj).getDividerColor();
    }
}
