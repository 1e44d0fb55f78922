/*
 * INSTANCE is the one shared reference; get reads the oshi field of the HomePalette it is given,
 * and a receiver of any other class fails with ClassCastException.
 */
package unnamed;

/** Property reference onto HomePalette.oshi (the palette's "oshi" colour). */
public final class RewardButtonBackgroundColor extends PropertyRef {
    public static final RewardButtonBackgroundColor INSTANCE = new RewardButtonBackgroundColor("oshi", "getOshi()Ljava/lang/String;");

    private RewardButtonBackgroundColor(String name, String signature) {
        super(HomePalette.class, name, signature, 0);
    }

    @Override
    public Object get(Object receiver) {
        return ((HomePalette) receiver).oshi;
    }
}
