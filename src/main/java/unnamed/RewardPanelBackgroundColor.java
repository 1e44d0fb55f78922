/*
 * INSTANCE is the one shared reference, naming soft with its getter signature; get casts the
 * receiver to HomePalette and returns getSoft(), failing for any other class.
 */
package unnamed;

/** Property reference onto HomePalette.getSoft (the palette's "soft" colour). */
public final class RewardPanelBackgroundColor extends PropertyRef {
    public static final RewardPanelBackgroundColor INSTANCE = new RewardPanelBackgroundColor("soft", "getSoft()Ljava/lang/String;");

    private RewardPanelBackgroundColor(String name, String signature) {
        super(HomePalette.class, name, signature, 0);
    }

    @Override
    public Object get(Object receiver) {
        return ((HomePalette) receiver).getSoft();
    }
}
