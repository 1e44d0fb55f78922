/*
 * Compose content lambda that renders settings switches bound to a SettingsViewModel. Kind 0
 * renders a single frame-bar switch; any other kind renders the follow-name-font switch and the
 * hearts switch. Each switch reads its value from the DisplaySettingsState in stateProvider. Each
 * also receives a setter reference kept in the composer, which is rebuilt only when the view model
 * changes or nothing has been remembered yet. Both kinds skip to the group end when shouldExecute
 * reports no work.
 */
package unnamed;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import elvizo.oshikatsu.R;

public final class SettingsToggleLambda implements TwoArgFunction {
    public final byte kind;
    public final SettingsViewModel setting;
    /**
     * Passed unchanged to every renderSwitchItem call.
     */
    public final long tag;
    public final MutableValue stateProvider;

    public SettingsToggleLambda(SettingsViewModel setting, long tag, MutableValue stateProvider, byte kind) {
        this.kind = kind;
        this.setting = setting;
        this.tag = tag;
        this.stateProvider = stateProvider;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;

        Unit unit = UnitValue.INSTANCE;
        Object empty = ComposerEmpty.EMPTY;
        MutableValue stateProvider = this.stateProvider;
        switch (b) {
            default: {
                Composer composer = (Composer) obj;
                int changedFlags = (Integer) obj2;

                if (composer.shouldExecute((changedFlags & 3) != 2, changedFlags & 1)) {
                    String fontTitle = StringLoader.stringResource(R.string.parity_settings_follow_name_font,
                            composer);
                    boolean followsNameFont = ((DisplaySettingsState) stateProvider.getValue()).frameSettings.followsNameFont;
                    SettingsViewModel viewModel = this.setting;
                    // changed records viewModel for comparison, and rememberedValue returns the
                    // EMPTY marker on first composition.
                    boolean settingChanged = composer.changed(viewModel);
                    Object remembered = composer.rememberedValue();

                    // Rebuilding only in these cases lets recomposition reuse the same setter
                    // object.
                    if (settingChanged || remembered == empty) {
                        // Function reference to setFollowsNameFont on viewModel, carrying its name
                        // and JVM signature.
                        DispatchingLambda fontSetter = new DispatchingLambda(1,
                                viewModel, SettingsViewModel.class, "setFollowsNameFont",
                                "setFollowsNameFont(Z)V", 0, (byte) 8);

                        composer.updateRememberedValue(fontSetter);
                        remembered = fontSetter;
                    }

                    // The remembered object is cast back to ObjectFunction to serve as the
                    // switch's change callback.
                    ComposeWidgets.renderSwitchItem(fontTitle, followsNameFont,
                            (ObjectFunction) ((kotlin.reflect.KFunction) remembered), null, this.tag, composer, 0, 8);

                    String heartsTitle = StringLoader.stringResource(R.string.parity_settings_hearts,
                            composer);

                    boolean heartsEnabled = ((DisplaySettingsState) stateProvider.getValue()).heartsEnabled;
                    // This second changed and rememberedValue pair uses the next remembered slot,
                    // so the hearts setter is stored apart from the font setter.
                    boolean settingChanged2 = composer.changed(viewModel);
                    Object remembered2 = composer.rememberedValue();

                    if (settingChanged2 || remembered2 == empty) {
                        DispatchingLambda heartsSetter = new DispatchingLambda(1, viewModel, SettingsViewModel.class, "setHeartsEnabled",
                                "setHeartsEnabled(Z)V", 0, (byte) 9);

                        composer.updateRememberedValue(heartsSetter);
                        remembered2 = heartsSetter;
                    }

                    ComposeWidgets.renderSwitchItem(heartsTitle, heartsEnabled, (ObjectFunction) ((kotlin.reflect.KFunction) remembered2), null, this.tag, composer, 0, 8);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 0: {
                Composer composer = (Composer) obj;
                int changedFlags = (Integer) obj2;

                // Returns early when the composer reports that the body need not run.
                if (!composer.shouldExecute((changedFlags & 3) != 2, changedFlags & 1)) {

                    composer.skipToGroupEnd();

                    return unit;
                }

                String frameBarTitle = StringLoader.stringResource(R.string.settings_frame_bar,
                        composer);

                boolean showsFrameBar = ((DisplaySettingsState) stateProvider.getValue()).frameSettings.showsFrameBar;
                SettingsViewModel viewModel = this.setting;
                boolean settingChanged = composer.changed(viewModel);
                Object remembered = composer.rememberedValue();

                // The frame-bar setter is rebuilt only when viewModel changed or nothing has been
                // remembered yet.
                if (settingChanged || remembered == empty) {
                    DispatchingLambda frameBarSetter = new DispatchingLambda(1,
                            viewModel, SettingsViewModel.class, "setShowsFrameBar",
                            "setShowsFrameBar(Z)V", 0, (byte) 7);

                    composer.updateRememberedValue(frameBarSetter);
                    remembered = frameBarSetter;
                }

                ComposeWidgets.renderSwitchItem(frameBarTitle, showsFrameBar,
                        (ObjectFunction) ((kotlin.reflect.KFunction) remembered), null, this.tag,
                        composer, 0, 8);

                return unit;
            }
        }
    }
}
