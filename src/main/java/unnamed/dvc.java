package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

/** R8's name for Compose's string resources: h stringResource, i with format arguments, g a plural. */
public final class dvc {
	private dvc() {
	}

	public static String h(final int id, final Composer composer) {
		return StringResources_androidKt.stringResource(id, composer, 0);
	}

	public static String i(final int id, final Object[] formatArgs, final Composer composer) {
		return StringResources_androidKt.stringResource(id, formatArgs, composer, 0);
	}

	public static String g(final int id, final int count, final Object[] formatArgs, final Composer composer) {
		return StringResources_androidKt.pluralStringResource(id, count, formatArgs, composer, 0);
	}
}
