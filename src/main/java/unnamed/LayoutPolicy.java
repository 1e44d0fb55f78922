/*
 * Offers one way to get a Box measure policy and one way to emit an empty Box, each under many
 * names. Every policy method passes alignment and propagateMinConstraints unchanged to t80.c and
 * returns its result, so any of the thirteen names gives the same policy. Every empty-Box method
 * ends in BoxKt.Box with the same modifier, composer and changed mask. As an abstract
 * MeasurePolicy, the class is also a base type that subclasses complete by supplying the measure
 * step.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

/**
 * Compose's Box measure policies and the empty Box under the names the code calls them by here.
 * R8 merged into the same name: the base of the app's own measure policies (a MeasurePolicy).
 */
public abstract class LayoutPolicy implements MeasurePolicy {
	/**
	 * Protected so that only subclasses construct it; the static helpers need no instance.
	 */
	protected LayoutPolicy() {
	}

	/** The Box measure policy for alignment (Compose's maybeCachedBoxMeasurePolicy). */
	public static MeasurePolicy boxPolicy(final Alignment alignment, final boolean propagateMinConstraints) {
		// propagateMinConstraints is passed as given: when true, Box hands its incoming minimum
		// constraints on to its children instead of relaxing them to zero.
		return t80.c(alignment, propagateMinConstraints);
	}

	public static MeasurePolicy align(final Alignment alignment, final boolean propagateMinConstraints) {
		return t80.c(alignment, propagateMinConstraints);
	}

	public static MeasurePolicy aligned(final Alignment alignment, final boolean propagateMinConstraints) {
		return t80.c(alignment, propagateMinConstraints);
	}

	public static MeasurePolicy box(final Alignment alignment, final boolean propagateMinConstraints) {
		return t80.c(alignment, propagateMinConstraints);
	}

	public static MeasurePolicy boxMeasurePolicy(final Alignment alignment, final boolean propagateMinConstraints) {
		return t80.c(alignment, propagateMinConstraints);
	}

	/**
	 * c takes the same arguments as its siblings and returns the same result for them, so callers
	 * may use any of these names.
	 */
	public static MeasurePolicy c(final Alignment alignment, final boolean propagateMinConstraints) {
		return t80.c(alignment, propagateMinConstraints);
	}

	public static MeasurePolicy create(final Alignment alignment, final boolean propagateMinConstraints) {
		return t80.c(alignment, propagateMinConstraints);
	}

	public static MeasurePolicy createPolicy(final Alignment alignment, final boolean propagateMinConstraints) {
		return t80.c(alignment, propagateMinConstraints);
	}

	public static MeasurePolicy forAlignment(final Alignment alignment, final boolean propagateMinConstraints) {
		return t80.c(alignment, propagateMinConstraints);
	}

	public static MeasurePolicy materialize(final Alignment alignment, final boolean propagateMinConstraints) {
		return t80.c(alignment, propagateMinConstraints);
	}

	public static MeasurePolicy measurePolicy(final Alignment alignment, final boolean propagateMinConstraints) {
		return t80.c(alignment, propagateMinConstraints);
	}

	public static MeasurePolicy policy(final Alignment alignment, final boolean propagateMinConstraints) {
		return t80.c(alignment, propagateMinConstraints);
	}

	public static MeasurePolicy resolve(final Alignment alignment, final boolean propagateMinConstraints) {
		return t80.c(alignment, propagateMinConstraints);
	}

	/** An empty Box(modifier) (Compose's Box without content). */
	public static void Box(final Modifier modifier, final Composer composer, final int changed) {
		// changed is Compose's change bitmask for this call and is passed on unaltered; altering
		// it would make the composer skip or redo the Box wrongly.
		BoxKt.Box(modifier, composer, changed);
	}

	/**
	 * box with a Modifier is a different overload from box(Alignment, boolean): this one emits a
	 * Box, while the other only returns a policy.
	 */
	public static void box(final Modifier modifier, final Composer composer, final int changed) {
		LayoutPolicy.Box(modifier, composer, changed);
	}

	public static void applyLayout(final Modifier modifier, final Composer composer, final int changed) {
		LayoutPolicy.Box(modifier, composer, changed);
	}

	public static void emptyBox(final Modifier modifier, final Composer composer, final int changed) {
		LayoutPolicy.Box(modifier, composer, changed);
	}

	public static void render(final Modifier modifier, final Composer composer, final int changed) {
		LayoutPolicy.Box(modifier, composer, changed);
	}

	/**
	 * swatch, like the other four names above it, goes through Box, so a change there reaches all
	 * five.
	 */
	public static void swatch(final Modifier modifier, final Composer composer, final int changed) {
		LayoutPolicy.Box(modifier, composer, changed);
	}
}
