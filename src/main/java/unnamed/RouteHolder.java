package unnamed;

/** The routes a navigator's content invoker shows (SwitchTask kind 22). */
public final class RouteHolder extends ViewHost {
    public Object route;
}
