/*
 * INSTANCE, the sole instance, passes onOshi and its getter signature to PropertyRef; get returns
 * getOnOshi() of the receiver, which must be a HomePalette or the cast throws.
 */
package unnamed;

/** Property reference onto HomePalette.getOnOshi (the palette's "onOshi" colour). */
public final class RewardButtonTextColor extends PropertyRef {
    public static final RewardButtonTextColor INSTANCE = new RewardButtonTextColor("onOshi", "getOnOshi()Ljava/lang/String;");

    private RewardButtonTextColor(String name, String signature) {
        super(HomePalette.class, name, signature, 0);
    }

    @Override
    public Object get(Object receiver) {
        return ((HomePalette) receiver).getOnOshi();
    }
}
