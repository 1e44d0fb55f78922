package unnamed;

/**
 * The component that outlives an activity's configuration changes: one per activity task entry,
 * below the singleton component.
 */
public final class RetainedComponent {
    public final SingletonComponentImpl singleton;
    public final SavedStateHolder savedStateHolder;

    public RetainedComponent(SingletonComponentImpl singleton, SavedStateHolder savedStateHolder) {
        this.singleton = singleton;
        this.savedStateHolder = savedStateHolder;
    }
}
