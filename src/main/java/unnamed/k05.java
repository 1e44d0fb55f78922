package unnamed;

import androidx.compose.runtime.SnapshotMutableIntStateImpl;

/** R8's name for Compose's int snapshot state (what mutableIntStateOf makes); h() reads the int value. */
public class k05 extends SnapshotMutableIntStateImpl {
	public k05(final int value) {
		super(value);
	}

	public final int h() {
		return getIntValue();
	}

	public final void i(final int value) {
		setIntValue(value);
	}
}
