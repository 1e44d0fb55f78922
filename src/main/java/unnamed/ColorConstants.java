package unnamed;

public abstract class ColorConstants {
    public static final long RED;
    public static final long YELLOW;
    public static final int DEFAULT;
    /** What reading Color's companion leaves in the code (its class set up); always 0. */
    public static final int initMarker = 0;
    /** The same marker under the name FixedColorProvider reads; always 0. */
    public static final int STABLE = 0;

    // Compose's Color constants and alpha operations on packed colours (see ColorValues).
    public static final long BLACK = ColorValues.BLACK;
    public static final long WHITE = ColorValues.WHITE;
    public static final long TRANSPARENT = ColorValues.TRANSPARENT;
    /** Black as the base of the cards' shadows (ScheduleGridLambda, OshiSwitcherItems take it with alpha). */
    public static final long shadowBase = BLACK;
    public static final long base = BLACK;
    /** The light theme's card surface (ScheduleGridLambda). */
    public static final long lightSurface = WHITE;
    /** The neutral outline and card colour of the plan card's texts (PlanComposablesKt). */
    public static final long NEUTRAL = WHITE;
    public static final long UNSPECIFIED = ColorValues.UNSPECIFIED;

    // White: the marks drawn over a tinted icon shape, and text on dark surfaces.
    public static final long ACCENT = ColorValues.WHITE;
    public static final long PRIMARY = ColorValues.WHITE;
    // The highlight (glow) marks of the studio icons (ComposeDrawUtils.drawGlow and its shadow layer).
    public static final long GLOW = ColorValues.WHITE;

    // Black: hairline borders (at low alpha) and text on light surfaces.
    public static final long BASE = ColorValues.BLACK;
    public static final long SECONDARY = ColorValues.BLACK;

    // Text on dark and on light backgrounds (the badge text fields).
    public static final long DARK_MODE_TEXT = ColorValues.WHITE;
    public static final long LIGHT_MODE_TEXT = ColorValues.BLACK;
    // The light-mode fill of the news URL field (its dark-mode fill is 0xFF1C1C1E).
    public static final long DEFAULT_FILL = ColorValues.WHITE;

    // The paint of the icons' cleared cut-outs (ShapeUtils.drawDot/drawLineSegment draw in BlendMode.Clear, which ignores the colour).
    public static final long DRAW_COLOR = ColorValues.BLACK;

    // White and black by role: the ad card's title ink on dark / the ad button's fill on light
    // (FOREGROUND) and its ink on light / the ad frame's stroke (BACKGROUND) (MathUtil).
    public static final long FOREGROUND = ColorValues.WHITE;
    public static final long BACKGROUND = ColorValues.BLACK;
    // The brush preview's backdrop (ImageBrushPainter): the app's dark surface 0xFF1C1C1E, or white.
    public static final long dark = ColorValues.fromLong(4280032286L);
    public static final long light = ColorValues.WHITE;
    // The icon crop screen's background (ImageEditorUi): white in light mode, black in dark mode
    // (the dimmed dark variant 0xFF1C1C1E is the code's own).
    public static final long LIGHT_SURFACE = ColorValues.WHITE;
    public static final long DARK_SURFACE = ColorValues.BLACK;

    // The toggle row's fill while it is not pressed (ComposeWidgets.renderToggleRow): none, the card shows through.
    public static final long DISABLED_COLOR = ColorValues.TRANSPARENT;
    // A settings button row's title colour when none is given: unspecified, the text style's own colour.
    public static final long DEFAULT_COLOR = ColorValues.UNSPECIFIED;

    public static long withAlpha(float alpha, long color) {
        return ColorValues.withAlpha(alpha, color);
    }

    public static long copyAlpha(float alpha, long color) {
        return ColorValues.withAlpha(alpha, color);
    }

    public static long changeAlpha(float alpha, long color) {
        return ColorValues.withAlpha(alpha, color);
    }

    public static long alpha(float alpha, long color) {
        return ColorValues.withAlpha(alpha, color);
    }

    public static float alpha(long color) {
        return ColorValues.alpha(color);
    }

    public static float alphaOf(long color) {
        return ColorValues.alpha(color);
    }

    static {
        DEFAULT = 0;
        // ARGB 0xFFFF2D55
        RED = ColorUtils2.toColor(4294913365L);
        // ARGB 0xFFFFCC00
        YELLOW = ColorUtils2.toColor(4294953984L);
    }

    /** Compose Color's text ("Color(r, g, b, a, color space)") for a packed color value. */
    public static String colorToString(long color) {
        try {
            // The value class's own toString, which Java can reach only by its compiled name.
            return (String) androidx.compose.ui.graphics.Color.class.getMethod("toString-impl", long.class).invoke(null, color);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The same text as colorToString, under the name ColorStyleValue uses. */
    public static String describe(long color) {
        return colorToString(color);
    }

    /** The same text as colorToString, under the name FixedColorProvider uses. */
    public static String format(long color) {
        return colorToString(color);
    }
}
