package unnamed;

/** Kotlin's () -> R under its short name. */
public interface ng2 extends kotlin.jvm.functions.Function0 {
}
