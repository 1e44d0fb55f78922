package unnamed;

/** A dialog destination's content (ScreenContentLambda4 kind 3): invoke(backStackEntry, composer, changed). */
public interface ScreenContent extends kotlin.jvm.functions.Function3 {
}
