package unnamed;

/** Kotlin's (T) -> R under its short name. */
public interface pg2 extends kotlin.jvm.functions.Function1 {
}
