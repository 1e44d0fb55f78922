package unnamed;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Provider;

/**
 * The component of one view model: made for each view model the activity's factory creates, with
 * that view model's SavedStateHandle. viewModels holds the provider of each view model class the
 * factory may create.
 */
public final class ViewModelComponent {
    public final SingletonComponentImpl singleton;
    public final RetainedComponent retained;
    public final SavedStateHandle savedStateHandle;
    public final Map<Class<?>, Provider<? extends ViewModel>> viewModels = new HashMap<>();

    public ViewModelComponent(SingletonComponentImpl singleton, RetainedComponent retained, SavedStateHandle savedStateHandle) {
        this.singleton = singleton;
        this.retained = retained;
        this.savedStateHandle = savedStateHandle;
    }
}
