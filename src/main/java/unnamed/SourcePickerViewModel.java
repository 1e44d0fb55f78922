package unnamed;

import androidx.lifecycle.ViewModel;
import java.util.Collections;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The source picker's view model: the offered sources and the chosen ones (DispatchFunction kind 22 adds one). */
public class SourcePickerViewModel extends ViewModel {
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(new SourceSelection(null, Collections.emptySet(), Collections.emptyList()));
}
