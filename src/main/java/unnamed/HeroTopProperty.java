/*
 * A shared property reference to HomePalette's heroTop getter; get casts its argument to
 * HomePalette, so any other receiver throws ClassCastException.
 */
package unnamed;

public final class HeroTopProperty
extends PropertyRef {
    public static final HeroTopProperty INSTANCE;

    static {
        INSTANCE = new HeroTopProperty(HomePalette.class, "heroTop", "getHeroTop()Ljava/lang/String;", 0);
    }

    public HeroTopProperty(final Class clazz, final String s, final String s2, final int n) {
        super(clazz, s, s2, n);
    }

    @Override
    public final Object get(final Object o) {
        return ((HomePalette)o).getHeroTop();
    }
}
