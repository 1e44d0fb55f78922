/*
 * Static forwarders with no state of their own. The four setter methods each call
 * Updater.set(setter, composer, value), and the seven block methods each call
 * Updater.reconcile(composer, block). HostComposeView hands a dialog to Compose's Dialog. Because
 * every forwarder in a group runs the same call, a caller gets the same effect whichever name it
 * uses.
 */
package unnamed;

import androidx.compose.runtime.Composer;

/** Compose's node updater calls (see Updater) under the names the code gives them. */
public final class ComposeSetters {
	private ComposeSetters() {
	}

	/**
	 * Remembers nothing itself: this is the same Updater.set call that set, n and setValue make.
	 */
	public static void rememberValue(final Object setter, final Composer composer, final Object value) {
		Updater.set(setter, composer, value);
	}

	public static void set(final Object setter, final Composer composer, final Object value) {
		Updater.set(setter, composer, value);
	}

	public static void n(final Object setter, final Composer composer, final Object value) {
		Updater.set(setter, composer, value);
	}

	public static void setValue(final Object setter, final Composer composer, final Object value) {
		Updater.set(setter, composer, value);
	}

	/**
	 * This and the six methods after it differ only in name, and each passes composer and block to
	 * Updater.reconcile.
	 */
	public static void applyModifier(final Composer composer, final Object block) {
		Updater.reconcile(composer, block);
	}

	public static void applyKeyHash(final Composer composer, final Object block) {
		Updater.reconcile(composer, block);
	}

	public static void update(final Composer composer, final Object block) {
		Updater.reconcile(composer, block);
	}

	public static void m(final Composer composer, final Object block) {
		Updater.reconcile(composer, block);
	}

	public static void invoke(final Composer composer, final Object block) {
		Updater.reconcile(composer, block);
	}

	public static void applyUpdater(final Composer composer, final Object block) {
		Updater.reconcile(composer, block);
	}

	public static void apply(final Composer composer, final Object block) {
		Updater.reconcile(composer, block);
	}

	/** The dialog host's window for one dialog destination: Compose's Dialog(onDismissRequest, properties, content). */
	@SuppressWarnings("unchecked")
	public static void HostComposeView(final Action onDismissRequest, final androidx.compose.ui.window.DialogProperties properties, final Object content, final androidx.compose.runtime.Composer composer, final int changed) {
		// Content is cast unchecked to Function2, so anything else fails here with
		// ClassCastException. Dialog receives 0 and 0 as its changed and default flags instead of
		// the caller's changed value.
		androidx.compose.ui.window.AndroidDialog_androidKt.Dialog(onDismissRequest, properties, (kotlin.jvm.functions.Function2) content, composer, 0, 0);
	}
}
