/*
 * Reads two keys from the node holder's data. When the first key holds a value, the event is left
 * alone. Otherwise bit 1 is added to the event's text-change types whenever the second key holds a
 * value.
 */
package unnamed;

import android.view.accessibility.AccessibilityEvent;

public abstract class AccessibilityUtils {
    public static final void updateTextChangeTypes(AccessibilityNodeHolder accessibilityNodeHolder, AccessibilityEvent accessibilityEvent) {
        NodeData data = accessibilityNodeHolder.d;
        TextKeysKey textKeysKey = TextKeys.L;
        Object value = data.a.g(textKeysKey);

        // A non-null first key ends the method after AssertionHelper.h, so the event is never
        // modified on this path.
        if (value != null) {
            AssertionHelper.h();
            return;
        }
        TextKeysKey textKeysKey2 = TextKeys.H;
        value = data.a.g(textKeysKey2);
        // OR-ing keeps the types already set; existing types 2 with the second key present give 3.
        int textChangeTypes = accessibilityEvent.getTextChangeTypes() | ((value != null) ? 1 : 0);
        accessibilityEvent.setTextChangeTypes(textChangeTypes);
    }
}
