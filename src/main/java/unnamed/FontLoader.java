package unnamed;

import android.content.Context;
import android.graphics.Typeface;

/** A font resource loaded as a Typeface (androidx.core's ResourcesCompat.getFont, via ux5). */
public final class FontLoader {
    private FontLoader() {
    }

    public static Typeface load(Context context, int fontRes) {
        return ux5.a(context, fontRes);
    }
}
