/*
 * INSTANCE is the single shared reference, naming accentText and its getter signature; get returns
 * getAccentText() of the receiver, which must be a HomePalette or the cast throws.
 */
package unnamed;

/** Property reference onto HomePalette.getAccentText (the palette's "accentText" colour). */
public final class RewardSpinnerColor extends PropertyRef {
    public static final RewardSpinnerColor INSTANCE = new RewardSpinnerColor("accentText", "getAccentText()Ljava/lang/String;");

    private RewardSpinnerColor(String name, String signature) {
        super(HomePalette.class, name, signature, 0);
    }

    @Override
    public Object get(Object receiver) {
        return ((HomePalette) receiver).getAccentText();
    }
}
