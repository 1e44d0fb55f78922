/*
 * Shared property reference named onOshi on HomePalette; get casts its argument to HomePalette and
 * returns getOnOshi().
 */
package unnamed;

public final class OnOshiProperty2 extends PropertyReference {
    public static final OnOshiProperty2 INSTANCE = new OnOshiProperty2(HomePalette.class, "onOshi", "getOnOshi()Ljava/lang/String;", 0);

    public OnOshiProperty2(Class cls, String name, String signature, int i) {
        super(cls, name, signature, i);
    }

    @Override
    public final Object get(Object obj) {
        return ((HomePalette) obj).getOnOshi();
    }
}
