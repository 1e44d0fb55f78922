package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A modifier that stands for a real one: a composed chain sees the real modifier's elements
 * (foldIn, foldOut, any and all hand on to it), so the app's copies of Compose modifier elements
 * can be these where the real element class is final.
 */
public abstract class DelegatingModifier implements Modifier {
	public final Modifier delegate;

	protected DelegatingModifier(final Modifier delegate) {
		this.delegate = delegate;
	}

	@Override
	public <R> R foldIn(final R initial, final Function2<? super R, ? super Element, ? extends R> operation) {
		return delegate.foldIn(initial, operation);
	}

	@Override
	public <R> R foldOut(final R initial, final Function2<? super Element, ? super R, ? extends R> operation) {
		return delegate.foldOut(initial, operation);
	}

	@Override
	public boolean any(final Function1<? super Element, Boolean> predicate) {
		return delegate.any(predicate);
	}

	@Override
	public boolean all(final Function1<? super Element, Boolean> predicate) {
		return delegate.all(predicate);
	}

	@Override
	public boolean equals(final Object other) {
		return other instanceof DelegatingModifier && delegate.equals(((DelegatingModifier) other).delegate);
	}

	@Override
	public int hashCode() {
		return delegate.hashCode();
	}
}
