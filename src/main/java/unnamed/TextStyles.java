package unnamed;

/** TypographyRole constants under the name the code reads them by here. */
public final class TextStyles {
    public static final TypographyRole CAPTION = TypographyRole.CAPTION;

    public static final TypographyRole BODY = TypographyRole.BODY;

    public static final TypographyRole TITLE = TypographyRole.TITLE;

    /** material3's LocalTextStyle (the toolbar reads it under this name). */
    public static final androidx.compose.runtime.ProvidableCompositionLocal LOCAL_TEXT_STYLE = androidx.compose.material3.TextKt.getLocalTextStyle();

    private TextStyles() {
    }

    /** Defaults mask of TextStyleFactory.create for every parameter after the weight. */
    private static final int REST_DEFAULT = 32 | 128 | 512 | 8192 | 32768 | 131072 | 262144 | 1048576 | 2097152;

    /** A text style of size (sp), weight and colour. */
    public static androidx.compose.ui.text.TextStyle styled(float size, FontWeightValues weight, long color, androidx.compose.runtime.Composer composer) {
        return TextStyleFactory.create(color, nzc.f(size), new androidx.compose.ui.text.font.FontWeight(weight.weight), null, 0L, null, null, 0, 0L, null, null, 0, REST_DEFAULT);
    }

    /** A text style of size (sp) and colour. */
    public static androidx.compose.ui.text.TextStyle sized(float size, long color) {
        return TextStyleFactory.create(color, nzc.f(size), null, null, 0L, null, null, 0, 0L, null, null, 0, 4 | REST_DEFAULT);
    }
}
