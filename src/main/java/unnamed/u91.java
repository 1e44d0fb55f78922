package unnamed;

import android.content.Context;
import android.content.res.Configuration;

/**
 * Glance's DayNightColorProvider under its R8 name: a the color in light mode, b in night mode
 * (packed Compose Color values), chosen by the context's night mode.
 */
public final class u91 implements go0 {
    public final long a;
    public final long b;

    public u91(long day, long night) {
        this.a = day;
        this.b = night;
    }

    @Override
    public long a(Context context) {
        int mode = context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return mode == Configuration.UI_MODE_NIGHT_YES ? b : a;
    }
}
