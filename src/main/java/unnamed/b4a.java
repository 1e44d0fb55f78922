/*
 * Static entry points forwarding to Compose's effect APIs, each passing 0 for the changed flags so
 * argument state counts as unknown. LaunchedEffect restarts its coroutine when a key changes,
 * DisposableEffect disposes and reruns its setup, and SideEffect runs after each successful
 * recomposition.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/** R8's name for Compose's effects: LaunchedEffect (d, e), DisposableEffect (a, b), SideEffect (h), the composition's coroutine scope (i). */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class b4a {
	private b4a() {
	}

	// Argument order differs here: effect first, key last, unlike the two-key form.
	public static void d(final kotlin.jvm.functions.Function2 effect, final Composer composer, final Object key) {
		EffectsKt.LaunchedEffect(key, effect, composer, 0);
	}

	public static void e(final Object key1, final Object key2, final kotlin.jvm.functions.Function2 effect, final Composer composer) {
		EffectsKt.LaunchedEffect(key1, key2, effect, composer, 0);
	}

	public static void a(final Object key, final kotlin.jvm.functions.Function1 effect, final Composer composer) {
		EffectsKt.DisposableEffect(key, effect, composer, 0);
	}

	public static void b(final Object key1, final Object key2, final kotlin.jvm.functions.Function1 effect, final Composer composer) {
		EffectsKt.DisposableEffect(key1, key2, effect, composer, 0);
	}

	public static void h(final kotlin.jvm.functions.Function0 effect, final Composer composer) {
		EffectsKt.SideEffect(effect, composer, 0);
	}

	public static CoroutineScope i(final Composer composer) {
		// Builds a scope from the composer with an empty extra context; this method does not
		// remember it, so each call makes a new scope.
		return EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
	}
}
