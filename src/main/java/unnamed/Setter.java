package unnamed;

import androidx.compose.runtime.Composer;

/** Compose's node updater calls (see Updater) under the names the code gives them. */
public final class Setter {
	private Setter() {
	}

	public static void set(final Object setter, final Composer composer, final Object value) {
		Updater.set(setter, composer, value);
	}

	public static void applyKeyHash(final Composer composer, final Object block) {
		Updater.reconcile(composer, block);
	}
}
