/*
 * A singleton property reference for tertiaryInk: get casts its argument to HomePalette and
 * returns getTertiaryInk(), so any other argument type throws ClassCastException.
 */
package unnamed;

/* Property Reference */
public final class TertiaryInkProperty3 extends PropertyGetter {

    public static final TertiaryInkProperty3 INSTANCE = new TertiaryInkProperty3(HomePalette.class, "tertiaryInk", "getTertiaryInk()Ljava/lang/String;", 0);

    @Override
    public Object get(Object obj) {
        return ((HomePalette) obj).getTertiaryInk();
    }

    public TertiaryInkProperty3(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
