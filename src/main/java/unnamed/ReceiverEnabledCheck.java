/*
 * Function-reference object of arity two that reports whether a broadcast receiver component is
 * enabled. An explicit enabled state gives true and any other explicit state gives false. For the
 * default state, it reads the receiver's enabled flag through getReceiverInfo and memoizes the
 * answer per ComponentName in the shared map py4.b.
 */
package unnamed;

import android.content.ComponentName;
import android.content.pm.ComponentInfo;
import android.content.pm.PackageManager;

public final class ReceiverEnabledCheck extends sh2 implements dh2 {
    public static final ReceiverEnabledCheck instance = new ReceiverEnabledCheck(2, py4.class, "isReceiverEnabled",
            "isReceiverEnabled(Landroid/content/pm/PackageManager;Landroid/content/ComponentName;)Z", 1);

    @Override
    public final Object invoke(Object p0, Object p1) {
        PackageManager packageManager = (PackageManager) p0;
        ComponentName componentName = (ComponentName) p1;
        packageManager.getClass();
        componentName.getClass();
        String tag = py4.a;
        int componentEnabledSetting = packageManager.getComponentEnabledSetting(componentName);
        boolean z = false;
        // A non-zero setting is decided directly, without touching the cache: 1 gives true and
        // every other value gives false.
        if (componentEnabledSetting != 0) {
            if (componentEnabledSetting == 1) {
                z = true;
            }
        } else {
            Boolean bool;
            synchronized (py4.b) {
                bool = (Boolean) py4.b.get(componentName);
            }
            // A cached answer skips the package query entirely.
            if (bool != null) {
                z = bool.booleanValue();
            } else {
                try {
                    ComponentInfo receiverInfo = packageManager.getReceiverInfo(componentName, 512);
                    if (receiverInfo != null) {
                        z = receiverInfo.enabled;
                    }
                } catch (PackageManager.NameNotFoundException e) {
                    // A receiver missing from the manifest is logged, and false is cached for it.
                    cr3.d().h(e, py4.a, componentName.getClassName() + " could not be found in manifest");
                }
                synchronized (py4.b) {
                    py4.b.put(componentName, Boolean.valueOf(z));
                }
            }
        }
        return Boolean.valueOf(z);
    }

    public ReceiverEnabledCheck(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
