package unnamed;

import androidx.compose.runtime.SnapshotMutableFloatStateImpl;

/** R8's name for Compose's float snapshot state (what mutableFloatStateOf makes); h() reads the float value, i(v) writes it. */
public class j05 extends SnapshotMutableFloatStateImpl {
	public j05(final float value) {
		super(value);
	}

	public final float h() {
		return getFloatValue();
	}

	public final void i(final float value) {
		setFloatValue(value);
	}
}
