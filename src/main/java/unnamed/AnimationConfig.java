package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The app's sheet state that a sheet hands its content through LocalTheme: the sheet's current
 * size (state; sizeState is the same state) and its start and dismiss actions. Screens outside a
 * sheet read null from LocalTheme.
 */
public final class AnimationConfig {
    public final MutableState state;
    public final MutableState sizeState;
    private final Function0<Unit> onStart;
    private final Function0<Unit> onDismiss;

    public AnimationConfig(Object initialSize, Function0<Unit> onStart, Function0<Unit> onDismiss) {
        this.state = SnapshotStateKt.mutableStateOf(initialSize, SnapshotStateKt.structuralEqualityPolicy());
        this.sizeState = this.state;
        this.onStart = onStart;
        this.onDismiss = onDismiss;
    }

    public final void start() {
        this.onStart.invoke();
    }

    public final void dismiss() {
        this.onDismiss.invoke();
    }
}
