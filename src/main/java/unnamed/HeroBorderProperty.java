/*
 * A singleton property reference that reads the heroBorder string from a HomePalette passed in as
 * an Object.
 */
package unnamed;

public final class HeroBorderProperty extends rl5 {
    public static final HeroBorderProperty INSTANCE = new HeroBorderProperty(HomePalette.class, "heroBorder", "getHeroBorder()Ljava/lang/String;", 0);

    @Override
    public final Object get(Object obj) {
        // Throws ClassCastException when given anything other than a HomePalette.
        return ((HomePalette) obj).getHeroBorder();
    }

    public HeroBorderProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
