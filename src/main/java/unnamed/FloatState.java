package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * A number held in Compose state as the image-crop lambdas use it (TaggedLambda2 kind 16; files
 * that mean Compose's FloatState import that one): set takes a float or a double, get() reads it
 * as a double, getFloatValue() as a float.
 */
public final class FloatState {
    private final MutableState state;

    public FloatState(double initial) {
        this.state = SnapshotStateKt.mutableStateOf(initial, SnapshotStateKt.structuralEqualityPolicy());
    }

    public double get() {
        return ((Number) state.getValue()).doubleValue();
    }

    public float getFloatValue() {
        return (float) get();
    }

    public void set(double value) {
        state.setValue(value);
    }

    public void set(float value) {
        state.setValue((double) value);
    }
}
