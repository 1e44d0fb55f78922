package unnamed;

/** The item a picker launch was started for, kept until its result comes back (ActionHandler kind 0). */
public final class LaunchLazyState {
    public Object pendingImage;
}
