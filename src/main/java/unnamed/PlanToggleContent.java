package unnamed;

import androidx.compose.runtime.Composer;

import elvizo.oshikatsu.R;

/**
 * Content of the data page's erase row (ComposeLambda2 kind 1 hands it the dark flag, the settings
 * view model and kind 4). No file shows its body: it is the row's label, in the data page's
 * caption colours for the dark and light themes.
 */
public final class PlanToggleContent implements SuspendFunction2, kotlin.jvm.internal.FunctionBase {
    public final boolean isDark;

    public PlanToggleContent(final Object isDark, final Object holder, final Object kind) {
        this.isDark = (Boolean) isDark;
    }

    @Override
    public int getArity() {
        return 2;
    }

    @Override
    public Object invoke(final Object composerArg, final Object changedArg) {
        final Composer composer = (Composer) composerArg;
        final int changed = (Integer) changedArg;
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            TextWidgets.styledText(StringLoader.load(R.string.settings_erase_all, composer),
                    ComposeUtilsKt.paddingSymmetric(Color3.fillWidth, 16.0F, 14.0F), TypographyRole.BODY,
                    ColorUtils2.fromArgb(isDark ? 4294919482L : 4294916912L), 0, null, null, composer, 384, 112);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
