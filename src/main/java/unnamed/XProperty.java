/*
 * Reads a HomePalette's strong colour through a property reference: FRAME is the only instance,
 * and get casts its receiver to HomePalette before calling getStrong.
 */
package unnamed;

/** Property reference onto HomePalette.getStrong (the palette's "strong" colour). */
public final class XProperty extends PropertyRef {
    public static final XProperty FRAME = new XProperty("strong", "getStrong()Ljava/lang/String;");

    private XProperty(String name, String signature) {
        super(HomePalette.class, name, signature, 0);
    }

    @Override
    public Object get(Object receiver) {
        return ((HomePalette) receiver).getStrong();
    }
}
