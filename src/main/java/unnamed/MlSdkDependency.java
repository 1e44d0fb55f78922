package unnamed;

import android.content.Context;

/**
 * ML Kit's shared context (MlKitContext): the application context the ML Kit components are
 * built with (MlKitInstanceIdManager's dependency, MlSdkHolder's source).
 */
public final class MlSdkDependency {
    public final Context context;

    public MlSdkDependency(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public final Context getApplicationContext() {
        return this.context;
    }
}
