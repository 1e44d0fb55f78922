package unnamed;

import android.content.res.Resources;

/**
 * The settings row's summary of the current look (ComposableLambda2 kind 27): the theme mode's
 * label from the app's resources; null (no summary) for another style or before the resources
 * are set.
 */
public final class ThemeLabels {
    private ThemeLabels() {
    }

    public static String label(Object style, Object palette) {
        Resources resources = AppResources.resources;
        if (!(style instanceof ThemeMode) || resources == null) {
            return null;
        }
        return resources.getString(((ThemeMode) style).labelRes);
    }
}
