package unnamed;

import androidx.compose.runtime.Composer;
import elvizo.oshikatsu.R;

/** The settings tab's language summary: the chosen language's own name, or "System" when the app follows the device. */
public final class LanguageLabels {
    private LanguageLabels() {
    }

    public static String displayName(AppLanguage language, Composer composer) {
        if (language.displayName != null) {
            return language.displayName;
        }
        return StringLoader.stringResource(R.string.parity_settings_mode_system_short, composer);
    }
}
