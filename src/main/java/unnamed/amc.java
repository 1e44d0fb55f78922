package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

/** R8's name for Compose's collectAsState: c(stateFlow, composer) and a(flow, initial, composer, changed), in the default context. */
public final class amc {
	private amc() {
	}

	public static State c(final StateFlow flow, final Composer composer) {
		return SnapshotStateKt.collectAsState(flow, null, composer, 0, 1);
	}

	public static State a(final Flow flow, final Object initial, final Composer composer, final int changed) {
		return SnapshotStateKt.collectAsState(flow, initial, null, composer, changed & 0x7e, 2);
	}
}
