package unnamed;

/** Kind 5: the recap's background row: opens the photo picker (images only) through the launcher. */
public final class LaunchAction implements Action {
    public final LauncherDelegate launcher;
    public final byte kind;

    public LaunchAction(LauncherDelegate launcher, byte kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        launcher.launch(t8c.j(), null);
        return kotlin.Unit.INSTANCE;
    }
}
