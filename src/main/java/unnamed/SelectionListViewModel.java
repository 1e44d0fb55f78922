package unnamed;

import androidx.lifecycle.ViewModel;

/** The view model a chosen list is handed to (DispatchFunction kind 23 launches its update job in its scope). */
public class SelectionListViewModel extends ViewModel {
}
