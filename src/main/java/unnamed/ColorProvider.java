package unnamed;

import android.content.Context;

/**
 * A widget color that is worked out for a context (Glance's ColorProvider as the app's copy has it):
 * resolve gives the packed Compose Color value.
 */
public interface ColorProvider {
    long resolve(Context context);
}
