package unnamed;

import androidx.compose.runtime.Composer;

/** rememberComposableLambda under another name the code gives it (see ComposableLambdas). */
public final class ComposeLambdas {
	private ComposeLambdas() {
	}

	public static ComposableLambda rememberLambda(final int key, final Object block, final Composer composer) {
		return ComposableLambdas.composableLambda(key, block, composer);
	}
}
