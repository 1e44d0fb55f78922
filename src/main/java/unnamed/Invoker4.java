package unnamed;

/** Kotlin's six-argument function type. */
public interface Invoker4 extends kotlin.jvm.functions.Function6 {
}
