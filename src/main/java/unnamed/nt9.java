package unnamed;

import android.content.Context;

/** Makes the navigation controller of a context (the saver's restore step, SwitchFunction 2). */
public final class nt9 {
    private nt9() {
    }

    public static p64 a(Context context) {
        return new p64(context);
    }
}
