/*
 * A singleton property reference naming HomePalette's onOshi getter and its JVM signature, for
 * code that reads the property by reference.
 */
package unnamed;

/** Property reference onto HomePalette.getOnOshi (the palette's "onOshi" colour). */
public final class OnAccentColorToken extends PropertyRef {
    public static final OnAccentColorToken INSTANCE = new OnAccentColorToken("onOshi", "getOnOshi()Ljava/lang/String;");

    private OnAccentColorToken(String name, String signature) {
        super(HomePalette.class, name, signature, 0);
    }

    /**
     * Casts the receiver, so an object that is not a HomePalette throws ClassCastException.
     */
    @Override
    public Object get(Object receiver) {
        return ((HomePalette) receiver).getOnOshi();
    }
}
