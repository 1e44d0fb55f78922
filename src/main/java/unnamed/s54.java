package unnamed;

import android.os.Bundle;

/** A back-stack entry (NavBackStackEntry under R8's name): b its destination, a() its arguments. */
public final class s54 {
    public final i64 b;
    private final Bundle args;

    public s54(i64 destination, Bundle args) {
        this.b = destination;
        this.args = args;
    }

    public Bundle a() {
        return args;
    }
}
