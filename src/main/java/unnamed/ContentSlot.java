package unnamed;

/**
 * A composable slot that takes the modifier its host hands it: Kotlin's
 * @Composable (Modifier) -> Unit, i.e. (Modifier, Composer, Int) -> Unit; render is its invoke.
 * An implementer gives one of the two; the other hands on to it.
 */
public interface ContentSlot extends kotlin.jvm.functions.Function3 {
    default Object render(Object modifier, Object composer, Object changed) {
        return invoke(modifier, composer, changed);
    }

    @Override
    default Object invoke(Object modifier, Object composer, Object changed) {
        return render(modifier, composer, changed);
    }
}
