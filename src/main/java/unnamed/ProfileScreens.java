package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

/**
 * Composable singletons of MainActivity's profile routes (route kind 12). Group keys are not in the first commit:
 * each is the hash of "ProfileScreens.field".
 */
public final class ProfileScreens {
    /** ProfileArgs (screen not in the repository). */
    public static final ComposableLambda profileContent = new ComposableLambda(158006976, false, new RouteContent((byte) 6));

    /** TagFilterArgs (screen not in the repository). */
    public static final ComposableLambda tagFilterContent = new ComposableLambda(1482798231, false, new RouteContent((byte) 7));

    /** PushSettingsArgs (screen not in the repository). */
    public static final ComposableLambda pushSettingsContent = new ComposableLambda(-1540078036, false, new RouteContent((byte) 8));

    /**
     * The profile block (ComposableScreen's default kind restarts it). Its body is in no file: it
     * lays out nothing.
     */
    public static final void ProfileContent(Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-843986208);
        if (!composer.shouldExecute((changed & 1) != 0 || composer.changed(modifier), changed & 1)) {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposableScreen(modifier, changed, (byte) 5));
        }
    }

    private ProfileScreens() {
    }
}
