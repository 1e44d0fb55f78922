package unnamed;

import androidx.activity.contextaware.OnContextAvailableListener;

/**
 * Base of the app's activities: the real androidx.activity.ComponentActivity, with the members
 * that the activities call under other names.
 */
public class ComponentActivity extends androidx.activity.ComponentActivity {
    /** Runs the listener once the activity has its base context, before onCreate. */
    public final void addContextListener(OnContextAvailableListener listener) {
        addOnContextAvailableListener(listener);
    }
}
