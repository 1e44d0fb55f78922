package unnamed;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;

import androidx.compose.runtime.Composer;

/** Compose's node updater calls (see Updater) under the names the code gives them. */
public final class ComposeSetter {
	private ComposeSetter() {
	}

	public static void set(final Object setter, final Composer composer, final Object value) {
		Updater.set(setter, composer, value);
	}

	public static void apply(final Composer composer, final Object block) {
		Updater.reconcile(composer, block);
	}

	/** Puts content, a (Composer, Integer) composable, into the activity as its view (setContent). */
	@SuppressWarnings({"rawtypes", "unchecked"})
	public static void setContent(final ComponentActivity activity, final Object content) {
		ComponentActivityKt.setContent(activity, null, (kotlin.jvm.functions.Function2) content);
	}
}
