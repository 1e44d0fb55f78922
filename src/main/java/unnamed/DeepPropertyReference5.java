/*
 * Property reference to HomePalette's deep getter: get casts its receiver to HomePalette and
 * returns getDeep(), and DEEP and INSTANCE name the same single object.
 */
package unnamed;

public final class DeepPropertyReference5 extends PropertyRef {
    public static final DeepPropertyReference5 DEEP = new DeepPropertyReference5(HomePalette.class, "deep", "getDeep()Ljava/lang/String;", 0);
    public static final DeepPropertyReference5 INSTANCE = DEEP;

    @Override
    public final Object get(Object $this) {
        return ((HomePalette) $this).getDeep();
    }

    public DeepPropertyReference5(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
