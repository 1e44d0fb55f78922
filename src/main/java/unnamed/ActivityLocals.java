/*
 * Gives activity-compose's LocalActivity three more field names. Every name points to one
 * CompositionLocal, so providing or reading through any of them gives the same Activity.
 */
package unnamed;

import android.app.Activity;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** activity-compose's LocalActivity under more field names (see LocalActivity). */
public final class ActivityLocals {
	private ActivityLocals() {
	}

	public static final ProvidableCompositionLocal<Activity> LOCAL_ACTIVITY = LocalActivity.local;
	public static final ProvidableCompositionLocal<Activity> CURRENT = LOCAL_ACTIVITY;
	public static final ProvidableCompositionLocal<Activity> localActivity = LOCAL_ACTIVITY;
}
