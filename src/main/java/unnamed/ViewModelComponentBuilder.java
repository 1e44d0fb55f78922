/*
 * Builds ViewModelComponents. It keeps the singleton and retained components, so that each build
 * only needs the view model's SavedStateHandle.
 */
package unnamed;

import androidx.lifecycle.SavedStateHandle;

/** Makes a ViewModelComponent below an activity's retained component. */
public final class ViewModelComponentBuilder {
    public final SingletonComponentImpl singleton;
    public final RetainedComponent retained;

    public ViewModelComponentBuilder(SingletonComponentImpl singleton, RetainedComponent retained) {
        this.singleton = singleton;
        this.retained = retained;
    }

    /**
     * Each call returns a new component with its own new provider map.
     */
    public final ViewModelComponent build(SavedStateHandle savedStateHandle) {
        return new ViewModelComponent(singleton, retained, savedStateHandle);
    }
}
