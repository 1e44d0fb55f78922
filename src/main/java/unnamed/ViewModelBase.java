package unnamed;

/**
 * Base of some of the app's view models: the real androidx.lifecycle.ViewModel, as a screen's view
 * model (ScreenState) that the calendar hands on when it opens the recap (SwitchTask kind 7).
 */
public abstract class ViewModelBase extends ScreenState {
    /** Clearing the view model runs dispose (the name the ad cache gives its clean-up). */
    @Override
    protected void onCleared() {
        dispose();
    }

    /** What a view model lets go of when it is cleared; nothing by default. */
    public void dispose() {
    }
}
