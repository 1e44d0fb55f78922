/*
 * Builds the ActivityViewModel for a ViewModelProvider: create wraps the creation extras in a
 * SavedStateHolder, fetches the singleton component through the application context, and combines
 * both into a new RetainedComponent.
 */
package unnamed;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

/** Makes the ActivityViewModel that holds a new retained component. */
public final class RetainedViewModelFactory implements ViewModelProvider.Factory {
    public final Context context;
    public final byte kind;

    public RetainedViewModelFactory(Context context, byte kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        SavedStateHolder holder = new SavedStateHolder(extras);
        SingletonComponentImpl singleton = EntryPoints.get(context.getApplicationContext(), SingletonComponentImpl.class);
        // The same holder goes to both the component and the view model, so both work from one
        // saved state.
        return (T) new ActivityViewModel(new RetainedComponent(singleton, holder), holder);
    }
}
