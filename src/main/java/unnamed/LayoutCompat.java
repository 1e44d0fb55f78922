package unnamed;

import android.text.StaticLayout;

/** StaticLayout settings of API 28+ (androidx.core's StaticLayout compat step). */
public final class LayoutCompat {
    private LayoutCompat() {
    }

    /** Lets fallback fonts' ascent and descent count in the line height. */
    public static void applyFallbackSpacing(StaticLayout.Builder builder) {
        builder.setUseLineSpacingFromFallbacks(true);
    }
}
