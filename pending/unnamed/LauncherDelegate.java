package unnamed;

public final class LauncherDelegate extends ResultLauncher {

    public final LauncherHolder holder;

    public LauncherDelegate(LauncherHolder holder) {
        this.holder = holder;
    }

    /**
     * The launcher is read at call time. Launching before the holder has one raises an
     * illegal-state error.
     */
    public final void launch(Object obj, LaunchOptions options) {
        RegisteredLauncher launcher = this.holder.launcher;
        if (launcher != null) {
            launcher.launch(obj, options);
        } else {
            CoroutineErrors.illegalState("Launcher has not been initialized");
        }
    }
}
