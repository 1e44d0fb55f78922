package unnamed;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Whether the app is in the foreground. The application adds the observer to the process
 * lifecycle; state is true from its start to its stop.
 */
public final class ForegroundMonitor {
    public final MutableStateFlow<Boolean> state = StateFlowKt.MutableStateFlow(Boolean.FALSE);

    public final DefaultLifecycleObserver observer = new DefaultLifecycleObserver() {
        @Override
        public void onStart(LifecycleOwner owner) {
            state.setValue(Boolean.TRUE);
        }

        @Override
        public void onStop(LifecycleOwner owner) {
            state.setValue(Boolean.FALSE);
        }
    };
}
