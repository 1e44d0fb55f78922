package unnamed;

/** Kotlin's four-argument function type under the name the code gives it. */
public interface RestoreHandler extends kotlin.jvm.functions.Function4 {
}
