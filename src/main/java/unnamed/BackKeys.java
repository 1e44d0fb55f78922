/*
 * Singleton property reference: get casts its receiver to HomePalette and returns
 * getSecondaryInk(); any other receiver type throws ClassCastException.
 */
package unnamed;

/** Property reference onto HomePalette.getSecondaryInk (the palette's "secondaryInk" colour). */
public final class BackKeys extends PropertyRef {
    public static final BackKeys INSTANCE = new BackKeys("secondaryInk", "getSecondaryInk()Ljava/lang/String;");

    private BackKeys(String name, String signature) {
        super(HomePalette.class, name, signature, 0);
    }

    @Override
    public Object get(Object receiver) {
        return ((HomePalette) receiver).getSecondaryInk();
    }
}
