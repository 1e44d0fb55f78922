/*
 * Maps the names used here onto androidx.compose.runtime's EffectsKt. It covers LaunchedEffect
 * with one key, two keys or an array of keys, DisposableEffect with one key or an array, and
 * SideEffect, and each is called with a changed mask of 0. The launchedEffect overloads only
 * delegate to the matching launched overload.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;

import kotlinx.coroutines.CoroutineScope;

/** Compose's effects (LaunchedEffect, DisposableEffect, SideEffect, the composition's coroutine scope) under the names the code calls them by here. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class Effects {
	private Effects() {
	}

	// key comes last here but first in EffectsKt. The coroutine is cancelled and relaunched
	// whenever key is unequal to the key of the previous composition.
	public static void launched(final kotlin.jvm.functions.Function2 effect, final Composer composer, final Object key) {
		EffectsKt.LaunchedEffect(key, effect, composer, 0);
	}

	public static void launchedEffect(final kotlin.jvm.functions.Function2 effect, final Composer composer, final Object key) {
		launched(effect, composer, key);
	}

	public static void launched(final Object key1, final Object key2, final kotlin.jvm.functions.Function2 effect, final Composer composer) {
		EffectsKt.LaunchedEffect(key1, key2, effect, composer, 0);
	}

	public static void launchedEffect(final Object key1, final Object key2, final kotlin.jvm.functions.Function2 effect, final Composer composer) {
		launched(key1, key2, effect, composer);
	}

	public static void launchedAll(final Object[] keys, final kotlin.jvm.functions.Function2 effect, final Composer composer) {
		EffectsKt.LaunchedEffect(keys, effect, composer, 0);
	}

	public static void disposableEffect(final Object key, final kotlin.jvm.functions.Function1 effect, final Composer composer) {
		EffectsKt.DisposableEffect(key, effect, composer, 0);
	}

	public static void disposableEffect(final Object[] keys, final kotlin.jvm.functions.Function1 effect, final Composer composer) {
		EffectsKt.DisposableEffect(keys, effect, composer, 0);
	}

	// Runs effect after every composition that applies successfully, with no keys to compare.
	public static void sideEffect(final kotlin.jvm.functions.Function0 effect, final Composer composer) {
		EffectsKt.SideEffect(effect, composer, 0);
	}

	public static CoroutineScope rememberScope(final Composer composer) {
		return b4a.i(composer);
	}
}
