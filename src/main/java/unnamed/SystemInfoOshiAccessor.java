/*
 * Singleton property reference whose get casts its argument to HomePalette and returns the oshi
 * field; any other type throws ClassCastException.
 */
package unnamed;

public final class SystemInfoOshiAccessor extends PropertyReference {

    public static final SystemInfoOshiAccessor INSTANCE = new SystemInfoOshiAccessor(HomePalette.class, "oshi", "getOshi()Ljava/lang/String;", 0);

    @Override
    public final Object get(Object obj) {
        return ((HomePalette) obj).oshi;
    }

    public SystemInfoOshiAccessor(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
