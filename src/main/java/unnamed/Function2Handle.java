package unnamed;

/** A composable content slot called as (composer, changed): what ComposableLambda serves (FlexibleRow's buttons). */
public interface Function2Handle {
    Object invoke(Object composer, Object changed);
}
