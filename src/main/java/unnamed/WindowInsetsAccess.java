package unnamed;

import android.view.View;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsHolder;

/**
 * Compose foundation's WindowInsetsHolder (a view's live window insets) for the app's insets
 * padding node (TransformModifierNode): Kotlin hides the class as internal, Java reaches it.
 * Holders are passed as Object for the same reason.
 */
public final class WindowInsetsAccess {
    private WindowInsetsAccess() {
    }

    public static Object holderFor(View view) {
        return WindowInsetsHolder.Companion.getOrCreateFor(view);
    }

    /** Starts (increment) or stops (decrement) the holder following the view's insets. */
    public static void incrementAccessors(Object holder, View view) {
        ((WindowInsetsHolder) holder).incrementAccessors(view);
    }

    public static void decrementAccessors(Object holder, View view) {
        ((WindowInsetsHolder) holder).decrementAccessors(view);
    }

    public static WindowInsets safeDrawing(Object holder) {
        return ((WindowInsetsHolder) holder).getSafeDrawing();
    }

    public static WindowInsets navigationBars(Object holder) {
        return ((WindowInsetsHolder) holder).getNavigationBars();
    }

    public static WindowInsets ime(Object holder) {
        return ((WindowInsetsHolder) holder).getIme();
    }
}
