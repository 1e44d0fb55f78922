/*
 * A forwarding layer in which each method hands its arguments unchanged to one o9c call and
 * returns that modifier, so several names share one call. all, padding(modifier, all) and
 * paddingAll reach o9c.e. The two-float padding and paddingSymmetric reach o9c.f. The five-float
 * forms with a mask reach o9c.i, and the horizontal/vertical forms with a mask reach o9c.g. Any
 * name in a group can stand in for another without changing the result.
 */
package unnamed;

import androidx.compose.ui.Modifier;

/** Compose's padding modifiers (dp) under the names the code calls them by here; a set mask bit leaves that side 0 (see o9c). */
public final class PaddingModifiers {
	/**
	 * Holds only static methods; the private constructor keeps it from being instantiated.
	 */
	private PaddingModifiers() {
	}

	public static Modifier all(final Modifier modifier, final float all) {
		return o9c.e(modifier, all);
	}

	public static Modifier padding(final Modifier modifier, final float all) {
		return o9c.e(modifier, all);
	}

	public static Modifier paddingAll(final Modifier modifier, final float all) {
		return o9c.e(modifier, all);
	}

	public static Modifier padding(final Modifier modifier, final float horizontal, final float vertical) {
		return o9c.f(modifier, horizontal, vertical);
	}

	/**
	 * padding, only, paddingEdges and paddingSides all pass start, top, end, bottom and mask in
	 * that order, so callers must keep start before top and end before bottom.
	 */
	public static Modifier padding(final Modifier modifier, final float start, final float top, final float end, final float bottom, final int mask) {
		return o9c.i(modifier, start, top, end, bottom, mask);
	}

	public static Modifier only(final Modifier modifier, final float start, final float top, final float end, final float bottom, final int mask) {
		return o9c.i(modifier, start, top, end, bottom, mask);
	}

	public static Modifier paddingDefault(final Modifier modifier, final float horizontal, final float vertical, final int mask) {
		return o9c.g(modifier, horizontal, vertical, mask);
	}

	public static Modifier paddingEdges(final Modifier modifier, final float start, final float top, final float end, final float bottom, final int mask) {
		return o9c.i(modifier, start, top, end, bottom, mask);
	}

	public static Modifier paddingSides(final Modifier modifier, final float start, final float top, final float end, final float bottom, final int mask) {
		return o9c.i(modifier, start, top, end, bottom, mask);
	}

	public static Modifier paddingSymmetric(final Modifier modifier, final float horizontal, final float vertical, final int mask) {
		return o9c.g(modifier, horizontal, vertical, mask);
	}

	public static Modifier paddingWithDefaults(final Modifier modifier, final float horizontal, final float vertical, final int mask) {
		return o9c.g(modifier, horizontal, vertical, mask);
	}

	public static Modifier symmetricPadding(final Modifier modifier, final float horizontal, final float vertical, final int mask) {
		return o9c.g(modifier, horizontal, vertical, mask);
	}

	/**
	 * Without a mask this overload goes to o9c.f, as padding(modifier, horizontal, vertical) does;
	 * adding a mask argument selects the o9c.g overload instead.
	 */
	public static Modifier paddingSymmetric(final Modifier modifier, final float horizontal, final float vertical) {
		return o9c.f(modifier, horizontal, vertical);
	}
}
