package unnamed;

import androidx.compose.runtime.Composer;

/** Compose's node updater calls (see Updater) under the names the code gives them. */
public final class NodeHelpers {
	private NodeHelpers() {
	}

	public static void setKeyHash(final int keyHash, final Composer composer, final Object setter, final Composer checkComposer, final Object check) {
		Updater.setKeyHash(keyHash, composer, setter, checkComposer, check);
	}

	public static void setHashAndApply(final int keyHash, final Composer composer, final Object setter, final Composer checkComposer, final Object check) {
		Updater.setKeyHash(keyHash, composer, setter, checkComposer, check);
	}

	public static void applyKeyHash(final int keyHash, final Composer composer, final Object setter, final Composer checkComposer, final Object check) {
		Updater.setKeyHash(keyHash, composer, setter, checkComposer, check);
	}
}
