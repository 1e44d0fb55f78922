package unnamed;

import android.content.Context;

/**
 * A widget color that is worked out for a context: Glance's ColorProvider (go0) under the name
 * ResourceColorProvider implements it by; resolve gives the packed Compose Color value, and go0's a
 * hands on to it.
 */
public interface ColorProvider extends go0 {
    long resolve(Context context);

    @Override
    default long a(Context context) {
        return resolve(context);
    }
}
