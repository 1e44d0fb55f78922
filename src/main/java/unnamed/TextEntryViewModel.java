package unnamed;

import androidx.lifecycle.ViewModel;

/** The view model a text entry submits to (DispatchFunction kind 0 launches its submit job in its scope). */
public class TextEntryViewModel extends ViewModel {
}
