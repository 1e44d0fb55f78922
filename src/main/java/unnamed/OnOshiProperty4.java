/*
 * Property reference for HomePalette's onOshi getter, shared as ON_OSHI. get casts its argument to
 * HomePalette and returns getOnOshi.
 */
package unnamed;

public final class OnOshiProperty4 extends PropertyReference {
    public static final OnOshiProperty4 ON_OSHI = new OnOshiProperty4(HomePalette.class, "onOshi", "getOnOshi()Ljava/lang/String;", 0);

    public OnOshiProperty4(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }

    @Override // unnamed.PropertyReference
    public final Object get(Object obj) {
        return ((HomePalette) obj).getOnOshi();
    }
}
