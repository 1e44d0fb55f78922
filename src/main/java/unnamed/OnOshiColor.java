/*
 * The same reference as OnAccentColorToken under another name: get returns the receiver's
 * getOnOshi() value.
 */
package unnamed;

/** Property reference onto HomePalette.getOnOshi (the palette's "onOshi" colour). */
public final class OnOshiColor extends PropertyRef {
    public static final OnOshiColor INSTANCE = new OnOshiColor("onOshi", "getOnOshi()Ljava/lang/String;");

    private OnOshiColor(String name, String signature) {
        super(HomePalette.class, name, signature, 0);
    }

    /**
     * Needs a HomePalette receiver; the cast rejects anything else.
     */
    @Override
    public Object get(Object receiver) {
        return ((HomePalette) receiver).getOnOshi();
    }
}
