/*
 * Calls Compose's CompositionLocalProvider, so the content composes with the given values in place
 * of the locals' current ones.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;

import kotlin.jvm.functions.Function2;

/** Compose's CompositionLocalProvider(values, content) under the names the code calls it by. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class LocalProviders {
	private LocalProviders() {
	}

	public static void provide(final ProvidedValue value, final Object content, final Composer composer, final int changed) {
		// content must be a Function2 taking the composer and a changed mask; anything else fails
		// here with a ClassCastException.
		CompositionLocalKt.CompositionLocalProvider(value, (Function2) content, composer, changed);
	}

	public static void provide(final ProvidedValue[] values, final Object content, final Composer composer, final int changed) {
		// All values in the array are provided together for the same content.
		CompositionLocalKt.CompositionLocalProvider(values, (Function2) content, composer, changed);
	}

	// Same as provide for a single value.
	public static void Provide(final ProvidedValue value, final Object content, final Composer composer, final int changed) {
		provide(value, content, composer, changed);
	}
}
