/*
 * Two overloads hand one provided value, or an array of them, together with the content, composer
 * and changed flags to LocalProviders.provide, which provides those composition locals for that
 * content.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;

/** Compose's CompositionLocalProvider under another name the code gives it (see LocalProviders). */
@SuppressWarnings("rawtypes")
public final class q4c {
	private q4c() {
	}

	public static void a(final ProvidedValue value, final Object content, final Composer composer, final int changed) {
		LocalProviders.provide(value, content, composer, changed);
	}

	/**
	 * The array form provides several locals for the same content in one call.
	 */
	public static void a(final ProvidedValue[] values, final Object content, final Composer composer, final int changed) {
		LocalProviders.provide(values, content, composer, changed);
	}
}
