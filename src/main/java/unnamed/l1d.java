package unnamed;

import android.util.Log;

/**
 * ML Kit's usage logger (R8 name). Nothing is sent anywhere in this build: events go to the
 * device log only.
 */
public final class l1d {
    private final String tag;

    public l1d(String tag) {
        this.tag = tag;
    }

    /** The logging component's tag. */
    public final String c() {
        return tag;
    }

    /** Records one event of a type. */
    public final void a(uad event, toc type, String tag) {
        Log.d(tag, type.name());
    }
}
