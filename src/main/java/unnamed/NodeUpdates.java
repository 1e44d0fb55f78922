/*
 * Four interchangeable names for Updater.setKeyHash; each passes the key hash, both composers and
 * the setter and check objects straight through, so any checking comes from Updater.
 */
package unnamed;

import androidx.compose.runtime.Composer;

/** Compose's node updater calls (see Updater) under the names the code gives them. */
public final class NodeUpdates {
	private NodeUpdates() {
	}

	/**
	 * composer and checkComposer are separate parameters; this method neither compares nor merges
	 * them.
	 */
	public static void setKeyHashAndAttach(final int keyHash, final Composer composer, final Object setter, final Composer checkComposer, final Object check) {
		Updater.setKeyHash(keyHash, composer, setter, checkComposer, check);
	}

	public static void setCompositeKey(final int keyHash, final Composer composer, final Object setter, final Composer checkComposer, final Object check) {
		Updater.setKeyHash(keyHash, composer, setter, checkComposer, check);
	}

	public static void updateCompositeKeyHash(final int keyHash, final Composer composer, final Object setter, final Composer checkComposer, final Object check) {
		Updater.setKeyHash(keyHash, composer, setter, checkComposer, check);
	}

	public static void setKeyHash(final int keyHash, final Composer composer, final Object setter, final Composer checkComposer, final Object check) {
		Updater.setKeyHash(keyHash, composer, setter, checkComposer, check);
	}
}
