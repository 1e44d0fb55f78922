/*
 * Reads the ink colour of a HomePalette through the shared property reference b.
 */
package unnamed;

/** Property reference onto HomePalette.getInk (the palette's "ink" colour). */
public final class PermissionColors extends PropertyRef {
    public static final PermissionColors b = new PermissionColors("ink", "getInk()Ljava/lang/String;");

    private PermissionColors(String name, String signature) {
        super(HomePalette.class, name, signature, 0);
    }

    @Override
    public Object get(Object receiver) {
        // A receiver that is not a HomePalette fails this cast with a ClassCastException.
        return ((HomePalette) receiver).getInk();
    }
}
