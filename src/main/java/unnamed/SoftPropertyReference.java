/*
 * Property reference to HomePalette's soft getter: INSTANCE records the owner class, property name
 * and getter signature, and get reads getSoft from the palette passed in.
 */
package unnamed;

public final class SoftPropertyReference extends rl5 {
    public static final SoftPropertyReference INSTANCE = new SoftPropertyReference(HomePalette.class, "soft", "getSoft()Ljava/lang/String;", 0);

    @Override
    public final Object get(Object obj) {
        return ((HomePalette) obj).getSoft();
    }

    public SoftPropertyReference(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
