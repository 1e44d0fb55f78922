/*
 * A property reference to HomePalette's oshi string. Its get reads the oshi field directly from
 * the passed palette instead of calling a getter.
 */
package unnamed;

public final class OshiProperty2 extends PropertyReference {
    public static final OshiProperty2 OSHI_PROPERTY = new OshiProperty2(HomePalette.class, "oshi", "getOshi()Ljava/lang/String;", 0);

    public OshiProperty2(Class clazz, String name, String signature, int i) {
        super(clazz, name, signature, i);
    }

    @Override
    public final Object get(Object obj) {
        return ((HomePalette) obj).oshi;
    }
}
