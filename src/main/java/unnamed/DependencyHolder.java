package unnamed;

/** What MainActivity hands to its content once every dependency has been checked. */
public final class DependencyHolder {
    public GraphRegistry graph;
    public HeartStore hearts;
    public HomeRouter homeRouter;
    public LaunchRequestQueue launchRequests;
}
