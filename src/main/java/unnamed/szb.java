package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/** R8's name for Compose's composable lambda functions: d remembers a tracked composable lambda (see fr0). */
public final class szb {
	private szb() {
	}

	public static fr0 d(final int key, final Object block, final Composer composer) {
		// Compose remembers the lambda and gives it the new block, recomposing the scopes that read the old one.
		return fr0.remembered(ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 0), composer);
	}
}
