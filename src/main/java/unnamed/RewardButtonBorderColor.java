/*
 * INSTANCE is the only instance, as the constructor is private; get returns the given
 * HomePalette's line colour, the same colour RewardPanelBorderColor reads.
 */
package unnamed;

/** Property reference onto HomePalette.getLine (the palette's "line" colour). */
public final class RewardButtonBorderColor extends PropertyRef {
    public static final RewardButtonBorderColor INSTANCE = new RewardButtonBorderColor("line", "getLine()Ljava/lang/String;");

    private RewardButtonBorderColor(String name, String signature) {
        super(HomePalette.class, name, signature, 0);
    }

    @Override
    public Object get(Object receiver) {
        return ((HomePalette) receiver).getLine();
    }
}
