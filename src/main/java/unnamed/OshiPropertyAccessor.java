/*
 * Property reference named "oshi" on HomePalette. Its getter casts the argument to HomePalette and
 * returns that object's oshi field.
 */
package unnamed;

public final class OshiPropertyAccessor extends PropertyRef {
    public static final OshiPropertyAccessor INSTANCE = new OshiPropertyAccessor(HomePalette.class, "oshi", "getOshi()Ljava/lang/String;", 0);

    public OshiPropertyAccessor(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }

    @Override
    public final Object get(Object obj) {
        return ((HomePalette) obj).oshi;
    }
}
