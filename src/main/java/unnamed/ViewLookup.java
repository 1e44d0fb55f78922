package unnamed;

import android.os.Bundle;
import androidx.fragment.app.Fragment;

/** Reads a value a screen fragment was opened with (its arguments), by key. */
public final class ViewLookup {
    private ViewLookup() {
    }

    public static Object lookup(Fragment fragment, String key) {
        Bundle arguments = fragment.getArguments();
        return arguments != null ? arguments.get(key) : null;
    }
}
