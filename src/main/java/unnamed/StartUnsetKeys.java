/*
 * Singleton property reference for HomePalette's tertiaryInk colour, the same target as
 * StageHintColorPick; get casts its receiver to HomePalette, so a receiver of another type throws
 * ClassCastException.
 */
package unnamed;

/** Property reference onto HomePalette.getTertiaryInk (the palette's "tertiaryInk" colour). */
public final class StartUnsetKeys extends PropertyRef {
    public static final StartUnsetKeys INSTANCE = new StartUnsetKeys("tertiaryInk", "getTertiaryInk()Ljava/lang/String;");

    private StartUnsetKeys(String name, String signature) {
        super(HomePalette.class, name, signature, 0);
    }

    @Override
    public Object get(Object receiver) {
        return ((HomePalette) receiver).getTertiaryInk();
    }
}
