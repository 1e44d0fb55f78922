/*
 * Exposes the reduce-motion composition local as a static constant, and the private constructor
 * blocks instances.
 */
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** The reduce-motion composition local (see AppLocals.kt). */
@SuppressWarnings("rawtypes")
public final class MotionLocals {
	public static final ProvidableCompositionLocal REDUCE_MOTION = AppLocalsKt.getLocalReduceMotion();

	private MotionLocals() {
	}
}
