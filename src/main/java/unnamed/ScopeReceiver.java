package unnamed;

/** The receiver scope some merged composable lambdas are invoked on (ScreenContentLambda2 0, DaoDispatchFunction 23/24); no member is read. */
public interface ScopeReceiver {
}
