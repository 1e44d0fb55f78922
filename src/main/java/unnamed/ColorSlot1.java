package unnamed;

/** The palette colour ComposeUtils reads as ColorSlot1.slot: the disabled button's text (HomePalette.getMutedTextColor). */
public final class ColorSlot1 extends PropertyRef {
    public static final ColorSlot1 slot = new ColorSlot1();

    private ColorSlot1() {
        super(HomePalette.class, "mutedTextColor", "getMutedTextColor()Ljava/lang/String;", 0);
    }

    @Override
    public Object get(Object receiver) {
        return ((HomePalette) receiver).getMutedTextColor();
    }
}
