/*
 * Property object for HomePalette's oshi field, with flags 0; get casts the receiver to
 * HomePalette and reads the field directly.
 */
package unnamed;

public final class OshiNameProperty extends rl5 {
    public static final OshiNameProperty oshiProperty;

    static {
        Class<HomePalette> javaClass = HomePalette.class;
        oshiProperty = new OshiNameProperty(javaClass, "oshi", "getOshi()Ljava/lang/String;", 0);
    }

    @Override 
    public final Object get(Object receiver) {
        // A receiver of any other type fails the cast.
        return ((HomePalette)receiver).oshi;
    }

    public OshiNameProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
