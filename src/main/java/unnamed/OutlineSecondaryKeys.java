/*
 * A property reference that reads a palette's "secondaryInk" colour through
 * HomePalette.getSecondaryInk.
 */
package unnamed;

/** Property reference onto HomePalette.getSecondaryInk (the palette's "secondaryInk" colour). */
public final class OutlineSecondaryKeys extends PropertyRef {
    /**
     * One shared instance; get casts its receiver, so anything but a HomePalette throws
     * ClassCastException.
     */
    public static final OutlineSecondaryKeys INSTANCE = new OutlineSecondaryKeys("secondaryInk", "getSecondaryInk()Ljava/lang/String;");

    private OutlineSecondaryKeys(String name, String signature) {
        super(HomePalette.class, name, signature, 0);
    }

    @Override
    public Object get(Object receiver) {
        return ((HomePalette) receiver).getSecondaryInk();
    }
}
