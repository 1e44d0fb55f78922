package unnamed;

import android.os.Bundle;

/**
 * A navigator (Navigator under R8's name): c maps a destination to the one it navigates to (null for
 * none), b() its state, which makes back-stack entries.
 */
public abstract class p74 {
    public abstract i64 c(i64 destination);

    public abstract State b();

    /** The navigator's back-stack state: b makes an entry for a destination with arguments. */
    public interface State {
        s54 b(i64 destination, Bundle args);
    }
}
