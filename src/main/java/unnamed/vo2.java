package unnamed;

/** A lazy list's content: the block that adds its items to a list scope. */
public interface vo2 extends kotlin.jvm.functions.Function1 {
}
