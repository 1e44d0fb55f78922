/*
 * Singleton property reference for HomePalette's ink colour: PropertyRef gets the name and getter
 * signature, and get casts its receiver to HomePalette to read it.
 */
package unnamed;

/** Property reference onto HomePalette.getInk (the palette's "ink" colour). */
public final class StartSetKeys extends PropertyRef {
    public static final StartSetKeys INSTANCE = new StartSetKeys("ink", "getInk()Ljava/lang/String;");

    private StartSetKeys(String name, String signature) {
        super(HomePalette.class, name, signature, 0);
    }

    @Override
    public Object get(Object receiver) {
        return ((HomePalette) receiver).getInk();
    }
}
