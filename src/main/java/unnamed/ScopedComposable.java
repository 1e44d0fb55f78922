package unnamed;

/** A toolbar slot's content in a row scope (ScreenContentLambda4 kind 8): invoke(rowScope, composer, changed). */
public interface ScopedComposable extends kotlin.jvm.functions.Function3 {
}
