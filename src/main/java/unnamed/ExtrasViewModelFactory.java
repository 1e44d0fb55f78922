/*
 * Builds view models for Android's ViewModelProvider through a dependency component. Each create
 * call builds a fresh component from the builder, seeded with a SavedStateHandle made from the
 * creation extras. It then looks the requested class up in that component's provider map and
 * returns the provider's instance.
 */
package unnamed;

import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import javax.inject.Provider;

/**
 * Creates the view models that the app's components provide: each gets its own
 * ViewModelComponent, with a SavedStateHandle made from the creation extras.
 */
public final class ExtrasViewModelFactory implements ViewModelProvider.Factory {
    public final ViewModelComponentBuilder builder;
    public final byte kind;

    public ExtrasViewModelFactory(ViewModelComponentBuilder builder, byte kind) {
        this.builder = builder;
        this.kind = kind;
    }

    @Override
    public final <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        // A new component per call gives each view model its own saved-state handle; nothing is
        // shared between create calls.
        ViewModelComponent component = builder.build(SavedStateHandleSupport.createSavedStateHandle(extras));
        Provider<? extends ViewModel> provider = component.viewModels.get(modelClass);
        // A class missing from the map fails at once with IllegalStateException naming it, instead
        // of returning null.
        if (provider == null) {
            throw new IllegalStateException("Expected the view model class " + modelClass.getName() + " to be provided by the view-model component, but none was found.");
        }
        // Unchecked cast: the map is keyed by class, so the provider's instance is taken to be of
        // type T.
        return (T) provider.get();
    }
}
