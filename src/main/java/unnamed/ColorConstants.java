package unnamed;

public abstract class ColorConstants {
    public static final long RED;
    public static final long YELLOW;
    public static final int DEFAULT;

    static {
        DEFAULT = 0;
        // ARGB 0xFFFF2D55
        RED = ColorUtils2.toColor(4294913365L);
        // ARGB 0xFFFFCC00
        YELLOW = ColorUtils2.toColor(4294953984L);
    }
}
