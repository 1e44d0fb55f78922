package unnamed;

import android.view.View;

/** androidx.core's AccessibilityDelegateCompat as a view takes it: the platform delegate that stands for it. */
public class AccessibilityDelegateWrapper {
    public final View.AccessibilityDelegate platformDelegate;

    public AccessibilityDelegateWrapper(View.AccessibilityDelegate platformDelegate) {
        this.platformDelegate = platformDelegate;
    }
}
