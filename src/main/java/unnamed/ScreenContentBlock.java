/*
 * Draws the appearance settings content inside a composable scope. Each run reads the settings
 * state and keeps one remembered callback per section. It then passes those callbacks, with the
 * current mode and style, to the two section composables. Each callback stores the picked value's
 * string under its preference key through the view model.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

/**
 * The appearance settings screen's content (AppearanceComponents.appearanceSettingsScreen): the
 * theme mode tiles, then the border-style grid previewing the shown oshi's image (or its name).
 * A picked mode or style is stored in the appearance preferences (PreferenceKeys.appearanceMode /
 * appearanceFrame) through the settings view model; the state read back marks the current one.
 */
@SuppressWarnings("rawtypes")
public final class ScreenContentBlock implements Function3 {
    public final HomePalette palette;
    public final SettingsViewModel viewModel;
    public final androidx.compose.ui.graphics.ImageBitmap image;
    public final OshiProfile profile;
    public final MutableValue state;
    public final long screenColor;

    public ScreenContentBlock(HomePalette palette, SettingsViewModel viewModel, androidx.compose.ui.graphics.ImageBitmap image,
            OshiProfile profile, MutableValue state, long screenColor) {
        this.palette = palette;
        this.viewModel = viewModel;
        this.image = image;
        this.profile = profile;
        this.state = state;
        this.screenColor = screenColor;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // When changed & 17 equals 16, the arguments are reported unchanged and the body may be
        // skipped. Any other value, such as 17, makes it run.
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            Object current = state.getValue();
            // Until the state holds a SettingsState, the screen shows SYSTEM mode and the AUTO
            // border style.
            ThemeMode mode = current instanceof SettingsState ? ((SettingsState) current).themeMode : ThemeMode.SYSTEM;
            BorderStyle border = current instanceof SettingsState ? ((SettingsState) current).borderStyle : BorderStyle.AUTO;
            boolean vmChanged = composer.changedInstance(viewModel);
            Object onMode = composer.rememberedValue();
            // Two rememberedValue calls read two separate slots in order, so the mode callback
            // must stay before the border callback. Both are rebuilt when the view model instance
            // changes.
            if (vmChanged || onMode == ComposerEmpty.EMPTY) {
                onMode = (ObjectFunction) picked -> store(PreferenceKeys.appearanceMode, ((ThemeMode) picked).value);
                composer.updateRememberedValue(onMode);
            }
            Object onBorder = composer.rememberedValue();
            if (vmChanged || onBorder == ComposerEmpty.EMPTY) {
                onBorder = (ObjectFunction) picked -> store(PreferenceKeys.appearanceFrame, ((BorderStyle) picked).value);
                composer.updateRememberedValue(onBorder);
            }
            AppearanceComponents.themeSection(mode, palette, (ObjectFunction) onMode, composer, 0);
            // With no profile, the preview gets a null name.
            AppearanceComponents.settingsSection(border, palette, image, profile != null ? profile.name : null,
                    (ObjectFunction) onBorder, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * The write goes through the view model's dispatch with its own continuation, not inside the
     * composition. The callback returns Unit at once.
     */
    private Object store(androidx.datastore.preferences.core.Preferences.Key<String> key, String value) {
        viewModel.dispatch(continuation -> viewModel.holder.setString(key, value, (Continuation) continuation));
        return Unit.INSTANCE;
    }
}
