/*
 * Thin aliases that forward straight to Effects and reorder the arguments. run, d and the one-key
 * runEffect all start the same keyed LaunchedEffect. The two-key runEffect restarts when either
 * key changes, observe registers a DisposableEffect, and rememberScope returns the composition's
 * scope.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlinx.coroutines.CoroutineScope;

/** Compose's effects under the names these screens call them by; each hands on to Effects. */
@SuppressWarnings("rawtypes")
public final class EffectRunner {
	private EffectRunner() {
	}

	public static void run(final kotlin.jvm.functions.Function2 effect, final Composer composer, final Object key) {
		Effects.launched(effect, composer, key);
	}

	public static void runEffect(final kotlin.jvm.functions.Function2 effect, final Composer composer, final Object key) {
		Effects.launched(effect, composer, key);
	}

	public static void d(final kotlin.jvm.functions.Function2 effect, final Composer composer, final Object key) {
		Effects.launched(effect, composer, key);
	}

	public static void runEffect(final Object key1, final Object key2, final kotlin.jvm.functions.Function2 effect, final Composer composer) {
		Effects.launched(key1, key2, effect, composer);
	}

	/**
	 * effect receives the disposable-effect scope and must return the cleanup that runs when key
	 * changes or the call leaves the composition.
	 */
	public static void observe(final Object key, final kotlin.jvm.functions.Function1 effect, final Composer composer) {
		Effects.disposableEffect(key, effect, composer);
	}

	public static CoroutineScope rememberScope(final Composer composer) {
		return Effects.rememberScope(composer);
	}
}
