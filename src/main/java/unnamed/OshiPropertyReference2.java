/*
 * A property reference for HomePalette's oshi property; get reads the oshi field directly from the
 * given HomePalette.
 */
package unnamed;

public final class OshiPropertyReference2 extends PropertyReference {
    public static final OshiPropertyReference2 OSHI = new OshiPropertyReference2(HomePalette.class, "oshi", "getOshi()Ljava/lang/String;", 0);

    public OshiPropertyReference2(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }

    @Override
    public final Object get(Object obj) {
        return ((HomePalette) obj).oshi;
    }
}
