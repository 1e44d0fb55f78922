package unnamed;

/**
 * A composable slot that takes the modifier its host hands it: Kotlin's
 * @Composable (Modifier) -> Unit, i.e. (Modifier, Composer, Int) -> Unit; render is its invoke.
 */
public interface ContentSlot extends kotlin.jvm.functions.Function3 {
    Object render(Object modifier, Object composer, Object changed);

    @Override
    default Object invoke(Object modifier, Object composer, Object changed) {
        return render(modifier, composer, changed);
    }
}
