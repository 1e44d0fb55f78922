package unnamed;

/** Kind 3: the oshi sheet's board info row: opens the photo picker (images only), as LaunchAction does. */
public final class LauncherAction implements Action {
    public final LauncherDelegate launcher;
    public final byte kind;

    public LauncherAction(LauncherDelegate launcher, byte kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new LaunchAction(launcher, kind).invoke();
    }
}
