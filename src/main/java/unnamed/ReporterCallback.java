package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * R8-merged callbacks that report a value into a state. Kind 7: ComposeUtils.showScaledBitmap's
 * size callback stores the size it gets. Kind 13: ComposeUtilsKt's close action clears the state.
 * Kind 12: ComposableBlock's change callback stores the value in its second state.
 */
public final class ReporterCallback implements Action, ObjectFunction {
    private final Object first;
    private final MutableState second;
    private final byte kind;

    public ReporterCallback(final Object first, final byte kind) {
        this(first, null, kind);
    }

    public ReporterCallback(final Object first, final MutableState second, final byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        if (first instanceof MutableState) {
            ((MutableState) first).setValue(null);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(final Object value) {
        if (kind == 12) {
            if (second != null) {
                second.setValue(value);
            }
        } else if (first instanceof MutableState) {
            ((MutableState) first).setValue(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
