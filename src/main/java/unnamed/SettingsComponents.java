package unnamed;

import androidx.compose.runtime.Composer;

/** A settings item's route screen (WidgetContentSwitch kind 4): the route carries no data, so an empty page filling the space. */
public final class SettingsComponents {
    private SettingsComponents() {
    }

    public static void ShowSettingsItem(SettingsItemState state, Composer composer, int changed) {
        t80.a(qp6.c, composer, 0);
    }
}
