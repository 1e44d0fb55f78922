package unnamed;

/** Kotlin's two-argument function type under the name ComparatorDispatcher casts its comparison lambda to (as dh2). */
public interface BinaryLambda extends kotlin.jvm.functions.Function2 {
}
