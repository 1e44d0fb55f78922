package unnamed;

import androidx.compose.runtime.Composer;

/** A settings entry's row (ContentRenderer). Its body is shown nowhere: the plain form shows the texts it is given (CapturedValuesView). */
public final class SettingsComposables {
    private SettingsComposables() {
    }

    public static void showSettingsEntry(final Object entry, final Composer composer, final int changed) {
        CapturedValuesView.show(composer, entry);
    }
}
