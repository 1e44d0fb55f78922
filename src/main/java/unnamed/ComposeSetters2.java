package unnamed;

import androidx.compose.runtime.Composer;

/** Compose's node updater calls (see Updater) under the names the code gives them. */
public final class ComposeSetters2 {
	private ComposeSetters2() {
	}

	public static void set(final Object setter, final Composer composer, final Object value) {
		Updater.set(setter, composer, value);
	}

	public static void init(final Composer composer, final Object block) {
		Updater.reconcile(composer, block);
	}

    /** Compose's Modifier.size(dp) (see LayoutSizes). */
    public static androidx.compose.ui.Modifier size(androidx.compose.ui.Modifier modifier, float size) {
        return LayoutSizes.size(modifier, size);
    }
}
