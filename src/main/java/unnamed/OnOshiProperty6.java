/*
 * Singleton property reference whose get reads getOnOshi() from a HomePalette; an argument of any
 * other type throws ClassCastException.
 */
package unnamed;

public final class OnOshiProperty6 extends rl5 {
    public static final OnOshiProperty6 INSTANCE = new OnOshiProperty6(HomePalette.class, "onOshi", "getOnOshi()Ljava/lang/String;", 0);

    @Override
    public final Object get(Object obj) {
        return ((HomePalette) obj).getOnOshi();
    }

    public OnOshiProperty6(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }
}
