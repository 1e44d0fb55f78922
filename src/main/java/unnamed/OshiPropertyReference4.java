/*
 * Property reference for HomePalette's oshi property; get reads the oshi field directly rather
 * than calling the getter named in its signature string.
 */
package unnamed;

public final class OshiPropertyReference4 extends PropertyReference {
    public static final OshiPropertyReference4 oshiProperty = new OshiPropertyReference4(HomePalette.class, "oshi", "getOshi()Ljava/lang/String;", 0);

    @Override
    public final Object get(Object obj) {
        return ((HomePalette) obj).oshi;
    }

    public OshiPropertyReference4(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }
}
