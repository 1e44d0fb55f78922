package unnamed;

/** ML Kit subject segmentation's options (R8 name): whether the foreground bitmap is asked for. */
public final class qz6 {
    public final boolean foregroundBitmap;

    public qz6(dj8 builder) {
        this.foregroundBitmap = builder.b;
    }

    /** The options as the creation log event records them. */
    public final Object a() {
        return foregroundBitmap ? "foreground_bitmap" : "none";
    }
}
