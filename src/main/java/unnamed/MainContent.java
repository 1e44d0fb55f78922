package unnamed;

import androidx.compose.runtime.Composer;
import elvizo.oshikatsu.MainActivity;
import kotlin.Unit;

/**
 * R8 merged composable lambda; kind 22 is MainActivity's content: the app shell (AppShellKt)
 * over the checked dependencies. The server config and the activity are captured with them.
 */
public final class MainContent implements SuspendFunction2 {
    public final ServerConfig serverConfig;
    public final DependencyHolder dependencies;
    public final MainActivity activity;
    public final byte kind;

    public MainContent(ServerConfig serverConfig, DependencyHolder dependencies, MainActivity activity, byte kind) {
        this.serverConfig = serverConfig;
        this.dependencies = dependencies;
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            AppShellKt.AppShell(dependencies, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
