/*
 * Exposes the palette's main ink as one shared property reference; get casts its receiver to
 * HomePalette, so another type throws ClassCastException.
 */
package unnamed;

/** Property reference onto HomePalette.getInk (the palette's "ink" colour). */
public final class NameColorRole extends PropertyRef {
    public static final NameColorRole INSTANCE = new NameColorRole("ink", "getInk()Ljava/lang/String;");

    private NameColorRole(String name, String signature) {
        super(HomePalette.class, name, signature, 0);
    }

    @Override
    public Object get(Object receiver) {
        return ((HomePalette) receiver).getInk();
    }
}
