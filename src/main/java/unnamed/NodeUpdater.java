/*
 * Three names forward to Updater.set and four to Updater.reconcile, each passing its arguments
 * unchanged and in the same order, so picking one name over another never changes behaviour.
 */
package unnamed;

import androidx.compose.runtime.Composer;

/** Compose's node updater calls (see Updater) under the names the code gives them. */
public final class NodeUpdater {
	private NodeUpdater() {
	}

	/**
	 * set, rememberValue and setField are interchangeable; none adds a check of its own.
	 */
	public static void set(final Object setter, final Composer composer, final Object value) {
		Updater.set(setter, composer, value);
	}

	public static void rememberValue(final Object setter, final Composer composer, final Object value) {
		Updater.set(setter, composer, value);
	}

	public static void setField(final Object setter, final Composer composer, final Object value) {
		Updater.set(setter, composer, value);
	}

	/**
	 * The four reconcile names differ only in name.
	 */
	public static void apply(final Composer composer, final Object block) {
		Updater.reconcile(composer, block);
	}

	public static void setKeyHash(final Composer composer, final Object block) {
		Updater.reconcile(composer, block);
	}

	public static void applyModifier(final Composer composer, final Object block) {
		Updater.reconcile(composer, block);
	}

	public static void applyHash(final Composer composer, final Object block) {
		Updater.reconcile(composer, block);
	}
}
