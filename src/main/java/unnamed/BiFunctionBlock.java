package unnamed;

/** Kotlin's (A, B) -> R under the name the code gives it. */
public interface BiFunctionBlock extends kotlin.jvm.functions.Function2 {
}
