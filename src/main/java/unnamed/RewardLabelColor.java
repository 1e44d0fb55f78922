/*
 * INSTANCE is the single shared reference; get casts its receiver to HomePalette and returns
 * getSecondaryInk(), so any other receiver fails with ClassCastException.
 */
package unnamed;

/** Property reference onto HomePalette.getSecondaryInk (the palette's "secondaryInk" colour). */
public final class RewardLabelColor extends PropertyRef {
    public static final RewardLabelColor INSTANCE = new RewardLabelColor("secondaryInk", "getSecondaryInk()Ljava/lang/String;");

    private RewardLabelColor(String name, String signature) {
        super(HomePalette.class, name, signature, 0);
    }

    @Override
    public Object get(Object receiver) {
        return ((HomePalette) receiver).getSecondaryInk();
    }
}
