/*
 * Singleton property reference for HomePalette's tertiaryInk colour; get casts its receiver to
 * HomePalette, so a receiver of any other type throws ClassCastException.
 */
package unnamed;

/** Property reference onto HomePalette.getTertiaryInk (the palette's "tertiaryInk" colour). */
public final class StageHintColorPick extends PropertyRef {
    /**
     * Reads the same getter as StartUnsetKeys.
     */
    public static final StageHintColorPick INSTANCE = new StageHintColorPick("tertiaryInk", "getTertiaryInk()Ljava/lang/String;");

    private StageHintColorPick(String name, String signature) {
        super(HomePalette.class, name, signature, 0);
    }

    @Override
    public Object get(Object receiver) {
        return ((HomePalette) receiver).getTertiaryInk();
    }
}
