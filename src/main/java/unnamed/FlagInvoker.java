package unnamed;

/** Kotlin's seven-argument function type. */
public interface FlagInvoker extends kotlin.jvm.functions.Function7 {
}
