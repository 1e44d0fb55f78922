/*
 * Static helpers: packFloats puts two floats into one long, and addAppLaunchers appends a list of
 * launcher buttons, framed by dividers, to a flow's items.
 */
package unnamed;

import android.app.UiModeManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import java.util.Collection;
import java.util.List;

public abstract class ResolveUtils {
    public static final WidgetKindCodec defaultKey = new WidgetKindCodec((byte) 24);

    public static UiModeManager uiModeManager;

    public static final long packFloats(float val1, float val2) {
        long result = Float.floatToRawIntBits(val1);
        // val1's raw bits go in the high 32 bits and val2's in the low 32. The mask stops a
        // negative int, such as -1.0f's 0xBF800000, from filling the high half with ones.
        return result << 32 | Float.floatToRawIntBits(val2) & 0xFFFFFFFFL;
    }

    public static final void addAppLaunchers(ShapeHolder flow, final Context context, boolean showProgress, final String showToast, final long cancellationTkn) {
        // Nothing is added when the token is unset or showToast is empty.
        if (DurationUtils.isUnset(cancellationTkn) || !(showToast.length() > 0)) {
            return;
        }
        PackageManager packageManager = context.getPackageManager();

        final List list = (List) PackageQueries.queryLaunchers.invoke(context);
        // No launchers means no dividers either, so an empty section never appears.
        if (list.isEmpty()) {
            return;
        }

        ObserverList treeBuilder = flow.items;
        ObserverList treeBuilder2 = flow.items;

        TextActionDivider advancedYoutubeTextActionType = TextActionDivider.DIVIDER;
        // treeBuilder and treeBuilder2 read the same items list. The same divider is added before
        // and after the buttons, and each button gets its list position as index and the
        // launcher's loaded label.
        treeBuilder.add(advancedYoutubeTextActionType);

        int size = ((Collection) list).size();
        for (int i = 0; i < size; i++) {
            ResolveInfo resolveInfo = (ResolveInfo) list.get(i);
            AppLaunchIndex trackingLabel = new AppLaunchIndex(i);
            String label = resolveInfo.loadLabel(packageManager).toString();

            AppLabelLoader actionExecutor = new AppLabelLoader(context, resolveInfo, showProgress, showToast, cancellationTkn);
            TextActionButtonItem advancedYoutubeTextAction = new TextActionButtonItem(trackingLabel, label, 0, actionExecutor);
            treeBuilder2.add(advancedYoutubeTextAction);

        }
        treeBuilder2.add(advancedYoutubeTextActionType);

    }
}
