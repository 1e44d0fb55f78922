/*
 * Reads a HomePalette's secondaryInk colour through one shared KEY. The property name and getter
 * signature passed to PropertyRef identify it.
 */
package unnamed;

/** Property reference onto HomePalette.getSecondaryInk (the palette's "secondaryInk" colour). */
public final class CloseIconColor extends PropertyRef {
    public static final CloseIconColor KEY = new CloseIconColor("secondaryInk", "getSecondaryInk()Ljava/lang/String;");

    private CloseIconColor(String name, String signature) {
        super(HomePalette.class, name, signature, 0);
    }

    @Override
    public Object get(Object receiver) {
        return ((HomePalette) receiver).getSecondaryInk();
    }
}
