package unnamed;

/** The app's lifecycle as the ads read it: resumed while the foreground monitor sees the app started. */
public final class ForegroundLifecycle implements AppLifecycle {
    private final ResumedState resumedState;

    public ForegroundLifecycle(ForegroundMonitor monitor) {
        this.resumedState = new ResumedState(monitor.state);
    }

    @Override
    public ResumedState getResumedState() {
        return resumedState;
    }
}
