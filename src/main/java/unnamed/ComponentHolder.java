/*
 * Builds one ViewModelBuilder per holder, from the activity's retained component found through a
 * ComponentScope. Double-checked locking on the volatile component field means concurrent first
 * calls create only one builder.
 */
package unnamed;

/** Creates an activity's component, below its retained component, once per activity instance. */
public final class ComponentHolder implements GeneratedComponentManager {
    public final ComponentActivity activity;
    public final ComponentScope componentScope;
    public SavedStateHolder savedStateHolder;
    public final Object lock = new Object();
    /**
     * The field is volatile so that a thread which skips the lock still sees a fully built
     * builder.
     */
    public volatile ViewModelBuilder component;

    public ComponentHolder(ComponentActivity activity) {
        this.activity = activity;
        this.componentScope = new ComponentScope(activity);
    }

    @Override
    public final Object generatedComponent() {
        if (component == null) {
            synchronized (lock) {
                // Checking again under the lock stops a thread that was waiting on it from
                // building a second builder.
                if (component == null) {
                    RetainedComponent retained = componentScope.generatedComponent();
                    component = new ViewModelBuilder(retained.singleton, retained, activity);
                }
            }
        }
        return component;
    }
}
