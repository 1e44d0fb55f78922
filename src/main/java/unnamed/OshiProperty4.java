/*
 * Property reference for HomePalette's oshi: get casts its argument to HomePalette and reads the
 * field directly.
 */
package unnamed;

public final class OshiProperty4 extends rl5 {
    public static final OshiProperty4 OSHI = new OshiProperty4(HomePalette.class, "oshi", "getOshi()Ljava/lang/String;", 0);
    
    @Override 
    public final Object get(Object object) {
        return ((HomePalette)object).oshi;
    }

    public OshiProperty4(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
