/*
 * Holds one composition local, the hosting Activity or null, under six field names that all point
 * to the same object.
 */
package unnamed;

import android.app.Activity;
import androidx.activity.compose.LocalActivityKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** activity-compose's LocalActivity (the hosting Activity, or null) under the field names the code reads. */
public final class LocalActivity {
	private LocalActivity() {
	}

	/**
	 * Reading it where no activity is provided gives null.
	 */
	public static final ProvidableCompositionLocal<Activity> local = LocalActivityKt.getLocalActivity();
	/**
	 * Every alias is the same object, so a value provided through any one of them is what all the
	 * others read.
	 */
	public static final ProvidableCompositionLocal<Activity> key = local;
	public static final ProvidableCompositionLocal<Activity> KEY = local;
	public static final ProvidableCompositionLocal<Activity> current = local;
	public static final ProvidableCompositionLocal<Activity> CURRENT = local;
	public static final ProvidableCompositionLocal<Activity> a = local;
}
