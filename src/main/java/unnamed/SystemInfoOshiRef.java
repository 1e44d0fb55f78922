/*
 * Singleton property reference to HomePalette's oshi, with the same name and signature as
 * SystemInfoOshiAccessor; get reads the field directly.
 */
package unnamed;

public final class SystemInfoOshiRef extends PropertyReference {

    public static final SystemInfoOshiRef INSTANCE = new SystemInfoOshiRef(HomePalette.class, "oshi", "getOshi()Ljava/lang/String;", 0);

    @Override
    public final Object get(Object obj) {
        return ((HomePalette) obj).oshi;
    }

    public SystemInfoOshiRef(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
