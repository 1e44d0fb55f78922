package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The settings data section's rows (DataSettingsContent): "share and export" hands the context to
 * the host's SettingsActions; "import" launches the file picker through the launcher with the
 * picker's input (mimeType). The rows' icon and text are drawn in textColor, the import label in
 * accent. The settings view model is kept for the section's owner.
 */
public final class DataSectionContent implements ComposableFunction {
    public final SettingsViewModel viewModel;
    public final SettingsActions actions;
    public final Context context;
    public final long accent;
    public final LauncherDelegate launcher;
    public final String mimeType;
    public final long textColor;

    public DataSectionContent(SettingsViewModel viewModel, SettingsActions actions, Context context, long accent, LauncherDelegate launcher, String mimeType, long textColor) {
        this.viewModel = viewModel;
        this.actions = actions;
        this.context = context;
        this.accent = accent;
        this.launcher = launcher;
        this.mimeType = mimeType;
        this.textColor = textColor;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        ColumnScope columnScope = (ColumnScope) scope;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        columnScope.getClass();
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            SettingsActions actions = this.actions;
            Context context = this.context;
            Function0 onExport = () -> {
                actions.exportData(context);
                return vf7.a;
            };
            SettingsLineKt.item(onExport, null, true, (Function2) ComposableLambdas.lambda(-1391640187, new ScreenLambda(this.textColor, (byte) 0), composer), composer, 0, 0);
            LauncherDelegate launcher = this.launcher;
            String mimeType = this.mimeType;
            Function0 onImport = () -> {
                launcher.launch(mimeType, null);
                return vf7.a;
            };
            SettingsLineKt.item(onImport, null, true, (Function2) ComposableLambdas.lambda(-1391640186, new ScreenLambda(this.accent, (byte) 2), composer), composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return vf7.a;
    }
}
