package unnamed;

import android.content.Context;

/**
 * A navigation controller as its saved-state restore reads it (NavHostController under R8's name,
 * SwitchFunction 2): a the context, b its back-stack bookkeeping, e whether a deep link was handled.
 */
public final class p64 {
    public final Context a;
    public final c64 b = new c64();
    public boolean e;

    public p64(Context context) {
        this.a = context;
    }
}
