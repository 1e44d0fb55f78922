package unnamed;

/** The palette colour ComposeUtils reads as ColorSlot8.slot: the picker row's background (HomePalette.getSurface). */
public final class ColorSlot8 extends PropertyRef {
    public static final ColorSlot8 slot = new ColorSlot8();

    private ColorSlot8() {
        super(HomePalette.class, "surface", "getSurface()Ljava/lang/String;", 0);
    }

    @Override
    public Object get(Object receiver) {
        return ((HomePalette) receiver).getSurface();
    }
}
