/*
 * A shared property reference to HomePalette's tertiaryInk getter; get casts its argument to
 * HomePalette, so any other receiver throws ClassCastException.
 */
package unnamed;

public final class TertiaryInkProperty
extends PropertyRef {
    public static final TertiaryInkProperty INSTANCE;

    static {
        INSTANCE = new TertiaryInkProperty(HomePalette.class, "tertiaryInk", "getTertiaryInk()Ljava/lang/String;", 0);
    }

    public TertiaryInkProperty(final Class clazz, final String s, final String s2, final int n) {
        super(clazz, s, s2, n);
    }

    @Override
    public final Object get(final Object o) {
        return ((HomePalette)o).getTertiaryInk();
    }
}
