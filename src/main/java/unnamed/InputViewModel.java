package unnamed;

import androidx.lifecycle.ViewModel;
import java.util.ArrayList;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * A view model holding a list of typed entries (ActionDispatcher4 kinds 8 and 9 remove the last or
 * all of them); update() publishes the current entries to state.
 */
public class InputViewModel extends ViewModel {
    public final ArrayList entries = new ArrayList();
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(new ArrayList());

    public final void update() {
        state.setValue(new ArrayList(entries));
    }
}
