package unnamed;

import androidx.compose.runtime.Composer;

/** Compose's node updater calls (see Updater) under the names the code gives them. */
public final class InlineHelpers {
	private InlineHelpers() {
	}

	public static void applyKeyHash(final int keyHash, final Composer composer, final Object setter, final Composer checkComposer, final Object check) {
		Updater.setKeyHash(keyHash, composer, setter, checkComposer, check);
	}

	/** String concatenation (a Kotlin string template of three parts). */
	public static String concat3(final Object first, final Object second, final Object third) {
		return my0.k(first, second, third);
	}

	/** String concatenation (a Kotlin string template of four parts). */
	public static String concat4(final Object first, final Object second, final Object third, final Object fourth) {
		return my0.k(first, second, third) + fourth;
	}
}
