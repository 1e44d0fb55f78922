/*
 * Property reference named "onOshi" on HomePalette; get casts its argument to HomePalette and
 * returns that palette's on-accent color.
 */
package unnamed;

public final class OnOshiProperty3 extends rl5 {
    public static final OnOshiProperty3 INSTANCE = new OnOshiProperty3(HomePalette.class, "onOshi", "getOnOshi()Ljava/lang/String;", 0);

    public OnOshiProperty3(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }

    @Override
    public final Object get(Object obj) {
        return ((HomePalette) obj).getOnAccentColor();
    }
}
