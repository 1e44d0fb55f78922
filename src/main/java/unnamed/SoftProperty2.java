/*
 * Property reference for HomePalette's soft: get casts its argument to HomePalette and reads the
 * value through getSoft().
 */
package unnamed;

public final class SoftProperty2 extends rl5 {
    public static final SoftProperty2 SOFT = new SoftProperty2(HomePalette.class, "soft", "getSoft()Ljava/lang/String;", 0);
    
    @Override 
    public final Object get(Object object) {
        return ((HomePalette)object).getSoft();
    }

    public SoftProperty2(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
