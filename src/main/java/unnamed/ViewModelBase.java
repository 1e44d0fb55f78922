package unnamed;

import androidx.lifecycle.ViewModel;

/** Base of some of the app's view models: the real androidx.lifecycle.ViewModel. */
public abstract class ViewModelBase extends ViewModel {
}
