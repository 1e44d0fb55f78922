package unnamed;

import android.content.Context;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

/**
 * The client SignalColorSource asks for the app set id. Play services' app set service is not on
 * the app's class path and no service answers, so every fetch fails and the source falls back to
 * its empty result.
 */
public final class SignalsClient {
    public final Context context;

    public SignalsClient(Context context) {
        this.context = context;
    }

    /** A task with the app set id's Info, here always failed. */
    public Task fetch() {
        return Tasks.forException(new IllegalStateException("App set id service unavailable"));
    }

    /** The app set id and its scope, as a fetch yields them. */
    public static final class Info {
        public final String id;
        public final int scope;

        public Info(String id, int scope) {
            this.id = id;
            this.scope = scope;
        }
    }
}
