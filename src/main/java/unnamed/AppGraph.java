package unnamed;

import dagger.internal.DoubleCheck;
import javax.inject.Provider;

/** The app-wide graph for code with no injector at hand: one component, its entry points by type. */
public final class AppGraph {
    private static final AppGraph INSTANCE = new AppGraph();
    private final AppComponent component = new AppComponent(DoubleCheck.provider((Provider<SessionRepository>) SessionRepository::new));

    private AppGraph() {
    }

    public static AppGraph get() {
        return INSTANCE;
    }

    /** The component as the given entry point; a type it does not implement fails. */
    public Object entryPoint(Class<?> type) {
        if (!type.isInstance(component)) {
            throw new IllegalStateException("No entry point " + type.getName());
        }
        return component;
    }
}
