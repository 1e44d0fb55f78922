/*
 * Keeps one random UUID per app data store in shared preferences, creating it on the first call
 * and returning the stored value afterwards; the static descriptor registers the class with its
 * two dependencies and a factory.
 */
package unnamed;

import android.content.Context;

import java.util.UUID;

public final class MlKitInstanceIdManager {
    public static final ComponentDescriptor COMPONENT;
    public final Context context;

    static {
        ComponentBuilder builder = ComponentDescriptor.builder(MlKitInstanceIdManager.class);
        builder.addDependency(ae1.d(MlSdkDependency.class));
        builder.addDependency(ae1.d(Context.class));
        builder.factory = SharedHelpers.KIND_11;
        COMPONENT = builder.build();
    }

    public MlKitInstanceIdManager(Context context) {
        this.context = context;
    }

    /**
     * Synchronized so two first calls at once cannot both find no value and hand out different
     * identifiers; apply() writes to disk asynchronously, but later reads see the new value.
     */
    public final synchronized String getOrCreateInstanceId() {
        String string = this.context.getSharedPreferences("com.google.mlkit.internal", 0).getString("ml_sdk_instance_id", null);
        if (string != null) {
            return string;
        }
        String uuid = UUID.randomUUID().toString();
        this.context.getSharedPreferences("com.google.mlkit.internal", 0).edit().putString("ml_sdk_instance_id", uuid).apply();
        return uuid;
    }
}
