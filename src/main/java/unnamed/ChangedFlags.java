package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Compose's updateChangedFlags (a restart passes its caller's flags through it) under the name the code gives it. */
public final class ChangedFlags {
	private ChangedFlags() {
	}

	public static int update(final int flags) {
		return RecomposeScopeImplKt.updateChangedFlags(flags);
	}
}
