package unnamed;

/**
 * An activity's component. It holds the singleton and retained components, from which view
 * models and the activity's injected fields are made.
 */
public final class ViewModelBuilder implements ViewModelEntryPoint {
    public final SingletonComponentImpl singleton;
    public final RetainedComponent retained;
    public final ComponentActivity activity;

    public ViewModelBuilder(SingletonComponentImpl singleton, RetainedComponent retained, ComponentActivity activity) {
        this.singleton = singleton;
        this.retained = retained;
        this.activity = activity;
    }
}
