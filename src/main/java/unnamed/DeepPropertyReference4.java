/*
 * Property reference for HomePalette's deep property, shared through the static deepProperty
 * instance; get casts its argument to HomePalette and calls getDeep.
 */
package unnamed;

public final class DeepPropertyReference4 extends PropertyReference {
    public static final DeepPropertyReference4 deepProperty = new DeepPropertyReference4(HomePalette.class, "deep", "getDeep()Ljava/lang/String;", 0);

    @Override
    public final Object get(Object obj) {
        return ((HomePalette) obj).getDeep();
    }

    public DeepPropertyReference4(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }
}
