package unnamed;

/** Kotlin's (A, B) -> R under the name the code gives it: the same type as SuspendFunction2 (the news digest's open effect is built as one and launched as the other). */
public interface BiFunctionBlock extends SuspendFunction2 {
}
