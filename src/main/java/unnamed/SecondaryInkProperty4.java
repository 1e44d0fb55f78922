/*
 * Serves as a shared property reference that reads secondaryInk from a HomePalette; get casts its
 * argument and returns getSecondaryInk.
 */
package unnamed;

public final class SecondaryInkProperty4 extends PropertyReference
{
    public static final SecondaryInkProperty4 secondaryInkProperty;
    
    public SecondaryInkProperty4(final Class clazz, final String s, final String s2, final int n) {
        super(clazz, s, s2, n);
    }
    
    @Override
    public final Object get(final Object o) {
        return ((HomePalette)o).getSecondaryInk();
    }
    
    static {
        // Created once when the class loads and shared through the static field.
        secondaryInkProperty = new SecondaryInkProperty4(HomePalette.class, "secondaryInk", "getSecondaryInk()Ljava/lang/String;", 0);
    }
}
