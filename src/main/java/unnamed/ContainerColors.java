/*
 * A singleton property reference onto a HomePalette's soft colour. get casts the receiver and
 * calls getSoft.
 */
package unnamed;

/** Property reference onto HomePalette.getSoft (the palette's "soft" colour). */
public final class ContainerColors extends PropertyRef {
    public static final ContainerColors INSTANCE = new ContainerColors("soft", "getSoft()Ljava/lang/String;");

    private ContainerColors(String name, String signature) {
        super(HomePalette.class, name, signature, 0);
    }

    @Override
    public Object get(Object receiver) {
        return ((HomePalette) receiver).getSoft();
    }
}
