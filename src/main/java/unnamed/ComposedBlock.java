package unnamed;

/** A panel's composable content slot (ComposeLambda kind 15): Kotlin's @Composable () -> Unit, invoked with (composer, changed). */
public interface ComposedBlock extends kotlin.jvm.functions.Function2 {
}
