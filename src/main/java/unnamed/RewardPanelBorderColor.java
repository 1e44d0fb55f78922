/*
 * INSTANCE, the only instance, reads the same line colour as RewardButtonBorderColor; get casts
 * its receiver to HomePalette, so any other object fails with ClassCastException.
 */
package unnamed;

/** Property reference onto HomePalette.getLine (the palette's "line" colour). */
public final class RewardPanelBorderColor extends PropertyRef {
    public static final RewardPanelBorderColor INSTANCE = new RewardPanelBorderColor("line", "getLine()Ljava/lang/String;");

    private RewardPanelBorderColor(String name, String signature) {
        super(HomePalette.class, name, signature, 0);
    }

    @Override
    public Object get(Object receiver) {
        return ((HomePalette) receiver).getLine();
    }
}
