package unnamed;

import androidx.lifecycle.ViewModel;

/** The view model a chosen list is handed to (DispatchFunction kind 23 launches its update job in its scope). */
public class SelectionListViewModel extends ViewModel {
    /** The list last handed over (empty before the first). */
    public final kotlinx.coroutines.flow.MutableStateFlow<java.util.List<?>> items = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(java.util.Collections.emptyList());

    public void setItems(final java.util.List<?> list) {
        items.setValue(list);
    }
}
