package unnamed;

import androidx.lifecycle.ViewModelProvider;

/**
 * Finds an activity's retained component in the ActivityViewModel kept in the activity's view
 * model store, so a recreated activity gets the same one.
 */
public final class ComponentScope implements GeneratedComponentManager {
    public final ComponentActivity activity;
    public final ComponentActivity owner;
    public final Object lock = new Object();
    public volatile RetainedComponent component;

    public ComponentScope(ComponentActivity activity) {
        this.activity = activity;
        this.owner = activity;
    }

    @Override
    public final RetainedComponent generatedComponent() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    ViewModelProvider provider = new ViewModelProvider(activity.getViewModelStore(),
                            new RetainedViewModelFactory(owner, (byte) 0), activity.getDefaultViewModelCreationExtras());
                    component = provider.get(ActivityViewModel.class).component;
                }
            }
        }
        return component;
    }
}
