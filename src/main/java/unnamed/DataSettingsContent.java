/*
 * Renders the data part of a settings column. It shows a data header, section and footer, then an
 * insights section only for consent-capable age groups, an erase section, an optional error
 * caption from the view model's message, and a bottom spacer. The constructor only stores its
 * arguments. invoke reads insightsState and the view model's message during composition, so
 * changes to either recompose it. Section bodies are built by other lambda classes that receive
 * the captured view model, actions, context, ids, launcher and delay.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;

import android.content.Context;

import elvizo.oshikatsu.R;
import androidx.compose.foundation.layout.ColumnScope;

public final class DataSettingsContent implements ComposableFunction {
    public final long delayMillis;
    public final String firstArg;
    public final SettingsViewModel invoke;
    public final MutableState eraseAction;
    public final SettingsActions settingsActions;
    public final boolean isDark;
    public final LauncherDelegate launcher;
    public final Context context;
    public final long ownerId;
    public final State insightsState;

    public DataSettingsContent(SettingsViewModel settingsHolder, SettingsActions settingsActions, Context context, long ownerId, LauncherDelegate launcher, String firstArg, long delayMillis, MutableState insightsState, MutableState eraseAction, boolean isDark) {
        this.invoke = settingsHolder;
        this.settingsActions = settingsActions;
        this.context = context;
        this.ownerId = ownerId;
        this.launcher = launcher;
        this.firstArg = firstArg;
        this.delayMillis = delayMillis;
        this.insightsState = insightsState;
        this.eraseAction = eraseAction;
        this.isDark = isDark;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        kotlin.jvm.functions.Function3 d;
        ColumnScope columnScope = (ColumnScope) scope;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        columnScope.getClass();
        // When the bits under the 0x11 mask equal 16, the inputs are reported unchanged and the
        // composer may skip to the group end.
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            SettingsLineKt.header(StringLoader.load(R.string.settings_data_header, composer), null, null, composer, 0, 6);
            SettingsViewModel settingsHolder = this.invoke;
            long delayMillis = this.delayMillis;
            d = ComposableLambdas.lambda(1568161240, new DataSectionContent(settingsHolder, settingsActions, context, ownerId, launcher, firstArg, delayMillis), composer);
            String errorText = null;
            SettingsLineKt.section(null, d, composer, 48, 1);
            SettingsLineKt.footer(StringLoader.load(R.string.parity_settings_data_footer, composer), null, composer, 0);
            State insightsState = this.insightsState;
            SettingsState value = (SettingsState) insightsState.getValue();
            value.getClass();
            AppSettings appSettings = value.settings;
            // A null settings object gives a null age group, which is then looked up in the
            // consent list like any other value.
            AgeGroup ageGroup = appSettings != null ? appSettings.ageGroup : null;
            // Insights are only offered to the listed age groups
            if (CollectionUtils.contains((Iterable) InsightsConsentRules.INSTANCE.getCONSENT_CAPABLE(), ageGroup)) {
                composer.startReplaceGroup(1857598081);
                SettingsLineKt.header(StringLoader.load(R.string.settings_insights_header, composer), null, null, composer, 0, 6);
                SettingsLineKt.section(null, ComposableLambdas.lambda(-1785166435, new NotificationSettingsAction(settingsHolder, delayMillis, insightsState, (byte) 3), composer), composer, 48, 1);
                SettingsLineKt.footer(StringLoader.load(R.string.settings_insights_footer, composer), null, composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1857948846);
                composer.endReplaceGroup();
            }

            // The erase section gets 24 of top padding and receives the eraseAction state, the
            // view model and isDark.
            SettingsLineKt.section(ComposeUtilsKt.paddingFromDefaults(kz3.a, 0.0F, 24.0F, 0.0F, 0.0F, 13), ComposableLambdas.lambda(576163905, new ComposeLambda2(this.eraseAction, settingsHolder, isDark, (byte) 1), composer), composer, 54, 0);
            SettingsLineKt.footer(StringLoader.load(R.string.parity_settings_erase_footer, composer), null, composer, 0);
            // The first replace group only resolves the message to text; its start key differs by
            // branch, and both branches share one endReplaceGroup.
            ResolvableText resolvableText = (ResolvableText) settingsHolder.message.getValue();
            if (resolvableText == null) {
                composer.startReplaceGroup(1858519524);
            } else {
                composer.startReplaceGroup(-1741163075);
                errorText = StringResources.resolve(resolvableText, composer);
            }
            composer.endReplaceGroup();
            // A second group then draws the caption or nothing, with distinct keys for each case.
            if (errorText == null) {
                composer.startReplaceGroup(1858539364);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1858539365);
                // The text goes through segmentJapanese before display, and its color is one of
                // two ARGB constants chosen by isDark.
                TextWidgets.styledText(OshiCardUi.segmentJapanese(errorText), ComposeUtilsKt.paddingFromDefaults(Color3.fillWidth, 24.0F, 16.0F, 24.0F, 0.0F, 8), TypographyRole.CAPTION, ColorUtils2.fromArgb(isDark ? 4294919482L : 4294916912L), 0, null, null, composer, 384, 112);
                composer.endReplaceGroup();
            }
            // A trailing spacer 28 high ends the content.
            SpacerWidgets.spacer(composer, Color3.height(kz3.a, 28.0F));
        } else {
            composer.skipToGroupEnd();
        }
        return vf7.a;
    }
}
