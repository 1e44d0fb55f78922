package unnamed;

/** The name font (LabelStyle) under the name the code reads its default by. */
public final class FontOption {
    public static final LabelStyle MARU = LabelStyle.MARU;

    private FontOption() {
    }
}
