package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

/** AndroidX's AccessibilityNodeInfoCompat under its R8 name: a is the wrapped platform node info. */
public final class j3 {
    public final AccessibilityNodeInfo a;

    public j3(AccessibilityNodeInfo info) {
        this.a = info;
    }
}
