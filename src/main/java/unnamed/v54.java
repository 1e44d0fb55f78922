package unnamed;

import android.os.Bundle;

/** A back-stack entry's saved state (NavBackStackEntryState under R8's name), read back from its bundle. */
public final class v54 {
    public final Bundle state;

    public v54(Bundle state) {
        this.state = state;
    }
}
