package unnamed;

import androidx.lifecycle.ViewModel;

/** Base of some of the app's view models: the real androidx.lifecycle.ViewModel. */
public abstract class ViewModelBase extends ViewModel {
    /** Clearing the view model runs dispose (the name the ad cache gives its clean-up). */
    @Override
    protected void onCleared() {
        dispose();
    }

    /** What a view model lets go of when it is cleared; nothing by default. */
    public void dispose() {
    }
}
