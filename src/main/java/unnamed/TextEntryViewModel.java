package unnamed;

import androidx.lifecycle.ViewModel;

/** The view model a text entry submits to (DispatchFunction kind 0 launches its submit job in its scope). */
public class TextEntryViewModel extends ViewModel {
    /** The text last submitted (null before the first). */
    public final kotlinx.coroutines.flow.MutableStateFlow<String> submitted = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);

    public void submit(final String text) {
        submitted.setValue(text);
    }
}
