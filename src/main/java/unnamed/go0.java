package unnamed;

import android.content.Context;

/**
 * Glance's ColorProvider under its R8 name, as the app's widget code has it: a gives the color
 * (a packed Compose Color value) for a context.
 */
public interface go0 {
    long a(Context context);
}
