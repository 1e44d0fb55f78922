package unnamed;

import androidx.compose.runtime.Composer;

/** Kotlin's seven-argument function type as a composable lambda takes it (five values, the Composer, the changed flags). */
public interface ComposableFunction7 extends kotlin.jvm.functions.Function7<Object, Boolean, Object, Object, Object, Composer, Integer, Object> {
}
