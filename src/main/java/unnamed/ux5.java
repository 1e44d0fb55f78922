package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import androidx.core.content.res.ResourcesCompat;

/** androidx.core's ResourcesCompat.getFont under R8's name (throws Resources.NotFoundException for a missing font). */
public final class ux5 {
    private ux5() {
    }

    public static Typeface a(Context context, int fontRes) {
        return ResourcesCompat.getFont(context, fontRes);
    }
}
