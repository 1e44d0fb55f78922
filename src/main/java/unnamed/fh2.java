package unnamed;

/** Kotlin's (A, B, C) -> R under its short name, whose invoke the code calls a. */
public interface fh2 extends kotlin.jvm.functions.Function3 {
    Object a(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return a(p1, p2, p3);
    }
}
