package unnamed;

import androidx.compose.runtime.Composer;

/** Compose's node updater calls (see Updater) under the names the code gives them. */
public final class KeyHashHelpers {
	private KeyHashHelpers() {
	}

	public static void setKeyHash(final int keyHash, final Composer composer, final Object setter, final Composer checkComposer, final Object check) {
		Updater.setKeyHash(keyHash, composer, setter, checkComposer, check);
	}
}
