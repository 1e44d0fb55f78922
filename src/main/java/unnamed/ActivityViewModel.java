/*
 * Holds the retained component and its saved-state holder in a ViewModel. The ViewModelStore keeps
 * it across configuration changes, so both outlive a recreated activity.
 */
package unnamed;

import androidx.lifecycle.ViewModel;

/** Keeps an activity's retained component across configuration changes. */
public final class ActivityViewModel extends ViewModel {
    public final RetainedComponent component;
    public final SavedStateHolder savedStateHolder;

    public ActivityViewModel(RetainedComponent component, SavedStateHolder savedStateHolder) {
        this.component = component;
        this.savedStateHolder = savedStateHolder;
    }
}
