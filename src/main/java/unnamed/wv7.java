package unnamed;

import androidx.compose.runtime.Composer;

/** Compose's node updater calls (see Updater) under the names the code gives them here; R8 merged this class with others. */
public final class wv7 {
	private wv7() {
	}

	public static void n(final Object setter, final Composer composer, final Object value) {
		Updater.set(setter, composer, value);
	}

	public static void m(final Composer composer, final Object block) {
		Updater.reconcile(composer, block);
	}
}
