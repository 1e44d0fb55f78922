package unnamed;

import android.graphics.Typeface;
import android.os.Build;
import androidx.annotation.RequiresApi;

/**
 * R8's API 28 helper for the widget's black sans-serif: the weighted Typeface.create (API 28+);
 * older systems use the "sans-serif-black" family instead.
 */
@RequiresApi(Build.VERSION_CODES.P)
public final class z2 {
    private z2() {
    }

    public static Typeface d() {
        return Typeface.create(Typeface.SANS_SERIF, 900, false);
    }
}
