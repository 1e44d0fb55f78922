/*
 * Exposes HomePalette's tertiary ink as a property reference; get reads it from whichever palette
 * it is given.
 */
package unnamed;

/** Property reference onto HomePalette.getTertiaryInk (the palette's "tertiaryInk" colour). */
public final class PercentColorRole extends PropertyRef {
    /**
     * One shared instance; the name and JVM signature identify the getter.
     */
    public static final PercentColorRole INSTANCE = new PercentColorRole("tertiaryInk", "getTertiaryInk()Ljava/lang/String;");

    private PercentColorRole(String name, String signature) {
        super(HomePalette.class, name, signature, 0);
    }

    @Override
    public Object get(Object receiver) {
        return ((HomePalette) receiver).getTertiaryInk();
    }
}
