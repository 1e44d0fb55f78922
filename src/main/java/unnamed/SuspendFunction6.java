package unnamed;

/** Kotlin's six-argument function type, used for suspend lambdas of five arguments and the continuation. */
public interface SuspendFunction6 extends kotlin.jvm.functions.Function6 {
}
