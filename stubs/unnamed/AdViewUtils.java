package unnamed;

import android.view.View;
import android.view.ViewParent;
import android.view.WindowManager;
import android.widget.AbsListView;
import android.widget.HorizontalScrollView;
import android.widget.ScrollView;

/**
 * Stand-in for the Mobile Ads SDK's view helpers its native-ad signals read: the kind of scroll
 * container an ad view sits in (0 none, 1 vertical ScrollView, 2 HorizontalScrollView, 3 a list)
 * and whether its window shows on the lock screen.
 */
public final class AdViewUtils {
    public static int scrollViewType(View view) {
        for (ViewParent parent = view.getParent(); parent != null; parent = parent.getParent()) {
            if (parent instanceof ScrollView) {
                return 1;
            }
            if (parent instanceof HorizontalScrollView) {
                return 2;
            }
            if (parent instanceof AbsListView) {
                return 3;
            }
        }
        return 0;
    }

    public static boolean canShowOnLockScreen(View view) {
        if (!(view.getRootView().getLayoutParams() instanceof WindowManager.LayoutParams)) {
            return false;
        }
        WindowManager.LayoutParams params = (WindowManager.LayoutParams) view.getRootView().getLayoutParams();
        return (params.flags & WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED) != 0;
    }
}
