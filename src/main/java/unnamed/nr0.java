package unnamed;

import androidx.compose.runtime.Composer;

/**
 * R8 merged composable lambdas without captures (Function2 of Composer and changed flags), by kind:
 * 19: the today digest screen, drawn inside UiHelpersKt.TodayDigestCard under the toolbar inset
 * that makes room for the banner.
 */
public final class nr0 implements kotlin.jvm.functions.Function2 {
    public final byte kind;

    public nr0(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (kind != 19) {
            throw new IllegalStateException("nr0 kind " + kind);
        }
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            NewsScreens3.renderDigestScreen(0, composer);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
