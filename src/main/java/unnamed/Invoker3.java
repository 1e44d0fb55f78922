package unnamed;

/** Kotlin's four-argument function type. */
public interface Invoker3 extends kotlin.jvm.functions.Function4 {
}
