/*
 * Singleton property reference for HomePalette's tertiaryInk. get casts its argument to
 * HomePalette and returns getTertiaryInk(), so any other argument type throws ClassCastException.
 */
package unnamed;

public final class TertiaryInkProperty2 extends PropertyReference {
    public static final TertiaryInkProperty2 INSTANCE = new TertiaryInkProperty2(HomePalette.class, "tertiaryInk", "getTertiaryInk()Ljava/lang/String;", 0);

    @Override
    public final Object get(Object obj) {
        return ((HomePalette) obj).getTertiaryInk();
    }

    public TertiaryInkProperty2(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
