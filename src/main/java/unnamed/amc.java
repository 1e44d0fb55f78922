package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

/** R8's name for Compose's collectAsState: c(stateFlow, composer) and a(flow, initial, composer, changed), in the default context, on SnapshotValue (see SnapshotValues). */
public final class amc {
	private amc() {
	}

	public static SnapshotValue c(final StateFlow flow, final Composer composer) {
		return SnapshotValues.collect(flow, composer, 0);
	}

	public static SnapshotValue a(final Flow flow, final Object initial, final Composer composer, final int changed) {
		return SnapshotValues.collect(flow, initial, EmptyCoroutineContext.INSTANCE, composer, 0);
	}
}
