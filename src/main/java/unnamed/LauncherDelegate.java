package unnamed;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

public final class LauncherDelegate extends ResultLauncher {

    public final LauncherHolder holder;

    public LauncherDelegate(LauncherHolder holder) {
        this.holder = holder;
    }

    /**
     * The launcher is read at call time. Launching before the holder has one raises an
     * illegal-state error.
     */
    public final void launch(Object obj, ActivityOptionsCompat options) {
        ActivityResultLauncher launcher = this.holder.launcher;
        if (launcher != null) {
            launcher.launch(obj, options);
        } else {
            CoroutineErrors.illegalState("Launcher has not been initialized");
        }
    }

    /** Registration follows the composable that remembered this launcher; it can't be undone by hand. */
    @Override
    public final void unregister() {
        throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
    }

    /** The contract the launcher was registered with. */
    @Override
    public final ActivityResultContract getContract() {
        ActivityResultLauncher launcher = this.holder.launcher;
        if (launcher == null) {
            CoroutineErrors.illegalState("Launcher has not been initialized");
        }
        return launcher.getContract();
    }

    /** Starts the launcher with the target's input. */
    public final void dispatch(DispatchTarget target, ActivityOptionsCompat options) {
        launch(target.input, options);
    }
}
