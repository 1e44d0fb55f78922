package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import java.util.ArrayList;

/**
 * Compose's remembered composable lambdas (rememberComposableLambda) over the app's
 * ComposableLambda, under the names the code calls them by.
 */
public final class ComposableLambdas {
	private ComposableLambdas() {
	}

	/**
	 * The photo studio's undo / reset / reset-placement button icons (ImageEditorUi.ActionButton):
	 * the counter-clockwise arrow glyph, 22 dp, in the colour the button hands it (its boxed content
	 * colour; no other glyph is shown).
	 */
	public static final ComposableLambda UNDO_ICON = new ComposableLambda(-1645183233, false, studioIcon());
	public static final ComposableLambda RESET_ICON = new ComposableLambda(-1645183234, false, studioIcon());
	public static final ComposableLambda RESET_PLACEMENT_ICON = new ComposableLambda(-1645183235, false, studioIcon());

	private static kotlin.jvm.functions.Function3 studioIcon() {
		return (color, composer, changed) -> {
			IconComposable.icon(HomeIcon.ARROW_COUNTERCLOCKWISE, 22.0F, ColorValues.unbox(color), null, (Composer) composer, 0, 8);
			return kotlin.Unit.INSTANCE;
		};
	}

	/**
	 * The lambda remembered at this point of the composition: made on first composition, later
	 * given the new block, which recomposes the scopes that read the old one.
	 */
	public static ComposableLambda composableLambda(final int key, final Object block, final Composer composer) {
		final Object value = composer.rememberedValue();
		if (value == Composer.Companion.getEmpty()) {
			final ComposableLambda lambda = new ComposableLambda(key, true, block);
			composer.updateRememberedValue(lambda);
			return lambda;
		}
		final ComposableLambda lambda = (ComposableLambda) value;
		update(lambda, block);
		return lambda;
	}

	/** Sets the block; a tracked lambda that had one invalidates the scopes that read it. */
	public static void update(final ComposableLambda lambda, final Object block) {
		if (lambda.block == block) {
			return;
		}
		final boolean hadBlock = lambda.block != null;
		lambda.block = block;
		if (!hadBlock || !lambda.tracked) {
			return;
		}
		final RecomposeScope last = lambda.lastScope;
		if (last != null) {
			last.invalidate();
			lambda.lastScope = null;
		}
		final ArrayList pending = lambda.pendingScopes;
		if (pending != null) {
			for (int i = 0; i < pending.size(); i++) {
				final Object scope = pending.get(i);
				if (scope != null) {
					((RecomposeScope) scope).invalidate();
				}
			}
			pending.clear();
		}
	}

	/** The changed bits (1 same, 2 different) for a lambda parameter at slot. */
	public static int flagBits(final int bits, final int slot) {
		return ComposableLambdaKt.bitsForSlot(bits, slot);
	}

	public static ComposableLambda composable(final int key, final Object block, final Composer composer) {
		return composableLambda(key, block, composer);
	}

	public static ComposableLambda create(final int key, final Object block, final Composer composer) {
		return composableLambda(key, block, composer);
	}

	public static ComposableLambda d(final int key, final Object block, final Composer composer) {
		return composableLambda(key, block, composer);
	}

	public static ComposableLambda lambda(final int key, final Object block, final Composer composer) {
		return composableLambda(key, block, composer);
	}

	public static ComposableLambda remember(final int key, final Object block, final Composer composer) {
		return composableLambda(key, block, composer);
	}

	public static ComposableLambda rememberComposable(final int key, final Object block, final Composer composer) {
		return composableLambda(key, block, composer);
	}

	public static ComposableLambda rememberLambda(final int key, final Object block, final Composer composer) {
		return composableLambda(key, block, composer);
	}
}
