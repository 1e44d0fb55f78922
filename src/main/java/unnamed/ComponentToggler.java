/*
 * Changes a manifest component's enabled setting through PackageManager. It first asks the
 * isEnabled callback for the current state and leaves an already-matching state alone. Skips,
 * changes and caught exceptions are only logged at debug level, and none is thrown back to the
 * caller.
 */
package unnamed;

import android.content.ComponentName;
import android.content.pm.PackageManager;
import androidx.work.Logger;
import kotlin.jvm.functions.Function2;

/**
 * WorkManager's component switch (PackageManagerHelper.setComponentEnabled, private there): sets a
 * manifest component's enabled state unless isEnabled already reports the wanted one.
 */
public final class ComponentToggler {
    private static final String TAG = Logger.tagWithPrefix("PackageManagerHelper");

    private ComponentToggler() {
    }

    public static void setComponentEnabled(PackageManager packageManager, ComponentName componentName, boolean enabled, Function2 isEnabled) {
        // This string is used only in the log messages.
        String state = enabled ? "enabled" : "disabled";
        try {
            // Boolean.valueOf(enabled).equals(...) treats a null or non-Boolean answer from
            // isEnabled as not matching, so in that case the setting is written.
            if (Boolean.valueOf(enabled).equals(isEnabled.invoke(packageManager, componentName))) {
                Logger.get().debug(TAG, "Skipping component enablement for " + componentName.getClassName());
                return;
            }
            // DONT_KILL_APP keeps the app's process running while the component state changes.
            packageManager.setComponentEnabledSetting(componentName,
                    enabled ? PackageManager.COMPONENT_ENABLED_STATE_ENABLED : PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                    PackageManager.DONT_KILL_APP);
            Logger.get().debug(TAG, componentName.getClassName() + " " + state);
        } catch (Exception e) {
            // Exceptions from the callback or from the setting call end here and are logged
            // together with their cause.
            Logger.get().debug(TAG, componentName.getClassName() + " could not be " + state, e);
        }
    }
}
