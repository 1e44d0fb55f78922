package unnamed;

import android.content.Context;

/** The widget font store of an app: its file lies in the app's files directory. */
public final class WidgetFontStores {
    private WidgetFontStores() {
    }

    public static WidgetFontStore of(Context context) {
        return new WidgetFontStore(context.getFilesDir());
    }
}
